/*
 * Declares every block of the mod as a static RegistryObject, created in declaration order when
 * the class initializes. The candy ore and, for each of seven colours, a pumpkin, a carved pumpkin
 * and a jack variant go through the private register helper, which also adds a BlockItem of the
 * same name. The two stems per colour go straight to Registration.BLOCKS and get no item. Each
 * stem supplier casts its colour's pumpkin entry to StemGrownBlock, and the pumpkin classes read
 * their stems back from these fields; calling the empty register() is what starts this
 * initialization.
 */
package com.tellavex.hallowpumpkin.block;

import com.tellavex.hallowpumpkin.hallowpumpkin;
import com.tellavex.hallowpumpkin.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * Has only static members, so each field is assigned once, during class initialization.
 */
public class ModBlocks
{
    /**
     * The only entry built as a plain Block: it uses Material.field_151573_f and the pair 3.0f,
     * 10.0f, where every pumpkin-type entry uses Material.field_151572_C, 1.0f, 4.0f and
     * SoundType.field_185848_a.
     */
    public static final RegistryObject<Block> CANDY_ORE = register("candy_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));

    /**
     * Pumpkin and carved pumpkin of a colour share one properties chain and differ only in the
     * class built. The pumpkin is declared ahead of its two stems because their suppliers call
     * PURPLE_PUMPKIN.get() and cast the result, so it is registered first.
     */
    public static final RegistryObject<Block> PURPLE_PUMPKIN = register("purple_pumpkin",
            () -> new purple_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> PURPLE_CARVED_PUMPKIN = register("purple_carved_pumpkin",
            () -> new purple_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    /**
     * Registered through Registration.BLOCKS directly instead of the helper, so there is no item
     * for it. Every attached stem takes its properties from func_200950_a on
     * Blocks.field_196711_ds, and every plain stem from Blocks.field_150393_bb.
     */
    public static final RegistryObject<Block> PURPLE_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("purple_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) PURPLE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> PURPLE_PUMPKIN_STEM = Registration.BLOCKS.register("purple_pumpkin_stem", () -> new StemBlock((StemGrownBlock) PURPLE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    /**
     * Blue, green, white, black and yellow repeat the purple pattern entry for entry; only the
     * name, the class and the pumpkin captured by the stems change, so a new colour needs all four
     * lines plus its pumpkin classes.
     */
    public static final RegistryObject<Block> BLUE_PUMPKIN = register("blue_pumpkin",
            () -> new blue_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> BLUE_CARVED_PUMPKIN = register("blue_carved_pumpkin",
            () -> new blue_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> BLUE_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("blue_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) BLUE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> BLUE_PUMPKIN_STEM = Registration.BLOCKS.register("blue_pumpkin_stem", () -> new StemBlock((StemGrownBlock) BLUE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    public static final RegistryObject<Block> GREEN_PUMPKIN = register("green_pumpkin",
            () -> new green_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> GREEN_CARVED_PUMPKIN = register("green_carved_pumpkin",
            () -> new green_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> GREEN_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("green_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) GREEN_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> GREEN_PUMPKIN_STEM = Registration.BLOCKS.register("green_pumpkin_stem", () -> new StemBlock((StemGrownBlock) GREEN_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    public static final RegistryObject<Block> WHITE_PUMPKIN = register("white_pumpkin",
            () -> new white_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = register("white_carved_pumpkin",
            () -> new white_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WHITE_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("white_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) WHITE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> WHITE_PUMPKIN_STEM = Registration.BLOCKS.register("white_pumpkin_stem", () -> new StemBlock((StemGrownBlock) WHITE_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    public static final RegistryObject<Block> BLACK_PUMPKIN = register("black_pumpkin",
            () -> new black_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> BLACK_CARVED_PUMPKIN = register("black_carved_pumpkin",
            () -> new black_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    /**
     * black_pumpkin casts BLACK_PUMPKIN_STEM_ATTACHED back to AttachedStemBlock and
     * BLACK_PUMPKIN_STEM to StemBlock; those casts hold only while these suppliers keep
     * constructing exactly those types, and the same pairing applies to the blue and green
     * entries.
     */
    public static final RegistryObject<Block> BLACK_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("black_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) BLACK_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> BLACK_PUMPKIN_STEM = Registration.BLOCKS.register("black_pumpkin_stem", () -> new StemBlock((StemGrownBlock) BLACK_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    public static final RegistryObject<Block> YELLOW_PUMPKIN = register("yellow_pumpkin",
            () -> new yellow_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> YELLOW_CARVED_PUMPKIN = register("yellow_carved_pumpkin",
            () -> new yellow_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> YELLOW_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("yellow_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) YELLOW_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> YELLOW_PUMPKIN_STEM = Registration.BLOCKS.register("yellow_pumpkin_stem", () -> new StemBlock((StemGrownBlock) YELLOW_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));

    /**
     * Jack entries reuse their colour's carved pumpkin class with the same chain plus
     * func_235838_a_, whose lambda returns 15 for every state; they have no stems and no pumpkin
     * of their own, but each still gets a BlockItem through the helper.
     */
    public static final RegistryObject<Block> PURPLE_JACK_PUMPKIN = register("purple_jack_pumpkin",
            () -> new purple_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    public static final RegistryObject<Block> BLUE_JACK_PUMPKIN = register("blue_jack_pumpkin",
            () -> new blue_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    public static final RegistryObject<Block> YELLOW_JACK_PUMPKIN = register("yellow_jack_pumpkin",
            () -> new yellow_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    public static final RegistryObject<Block> GREEN_JACK_PUMPKIN = register("green_jack_pumpkin",
            () -> new green_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    public static final RegistryObject<Block> BLACK_JACK_PUMPKIN = register("black_jack_pumpkin",
            () -> new black_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    public static final RegistryObject<Block> WHITE_JACK_PUMPKIN = register("white_jack_pumpkin",
            () -> new white_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));
    /**
     * Red is declared after the other colours' jack entries, yet keeps the same order within
     * itself: pumpkin first, then carved, the two stems and the jack.
     */
    public static final RegistryObject<Block> RED_PUMPKIN = register("red_pumpkin",
            () -> new red_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> RED_CARVED_PUMPKIN = register("red_carved_pumpkin",
            () -> new red_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> RED_PUMPKIN_STEM_ATTACHED = Registration.BLOCKS.register("red_pumpkin_stem_attached", () -> new AttachedStemBlock((StemGrownBlock) RED_PUMPKIN.get(),
                AbstractBlock.Properties.func_200950_a(Blocks.field_196711_ds)));
    public static final RegistryObject<Block> RED_PUMPKIN_STEM = Registration.BLOCKS.register("red_pumpkin_stem", () -> new StemBlock((StemGrownBlock) RED_PUMPKIN.get(),
            AbstractBlock.Properties.func_200950_a(Blocks.field_150393_bb)));
    public static final RegistryObject<Block> RED_JACK_PUMPKIN = register("red_jack_pumpkin",
            () -> new red_carved_pumpkin(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200948_a(1.0f, 4.0f).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> 15)));

    /**
     * Its body is empty, yet calling it forces ModBlocks to initialize, which runs every field
     * initializer above and so hands all 36 block entries and 22 item entries to Registration.
     * Without such a call or another access to this class, none of those register calls run.
     */
    public static void register() {}

    /**
     * Registers the block supplier under name, then a BlockItem under the same name, and returns
     * the block's RegistryObject so the caller can store it in a field.
     */
    private static <T extends Block>RegistryObject<T> register(String name, final Supplier<T> block)
    {
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() only when it is invoked, not here, so the block
        // does not have to exist yet; the item's properties go through func_200916_a with
        // hallowpumpkin.HALLOW_TAB.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
        return toReturn;
    }
}
