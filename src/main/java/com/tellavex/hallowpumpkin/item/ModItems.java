/*
 * Declares every item as a static RegistryObject, each registered under a lowercase name with a
 * supplier lambda, so the item itself is built when the supplier is called rather than when this
 * class loads. Candies and pies are custom food classes, seeds are BlockItems that place a pumpkin
 * stem from ModBlocks, and spawn eggs link an entity type from ModEntityTypes to two colours.
 * Loading the class runs all the register calls in field order.
 */
package com.tellavex.hallowpumpkin.item;

import com.tellavex.hallowpumpkin.block.ModBlocks;
import com.tellavex.hallowpumpkin.entity.ModEntityTypes;
import com.tellavex.hallowpumpkin.hallowpumpkin;
import com.tellavex.hallowpumpkin.util.Registration;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {

    // candy
    public static final RegistryObject<Item> CANDY_CHOCOLATE = Registration.ITEMS.register("candy_chocolate", () -> new candy_chocolate());
    /**
     * Candy foods restore 3 with saturation 1.5 and grant effects lasting 60 or 70 ticks, while
     * the pies below restore 8 with saturation 0.5 and grant 250-tick effects.
     */
    public static final RegistryObject<Item> CANDY_LOLLIPOP = Registration.ITEMS.register("candy_lollipop", () -> new candy_lollipop());
    public static final RegistryObject<Item> CANDY_CANDYCORN = Registration.ITEMS.register("candy_candycorn", () -> new candy_candycorn());
    public static final RegistryObject<Item> CANDY_HARDCANDY = Registration.ITEMS.register("candy_hardcandy", () -> new candy_hardcandy());

    // pumpkin pies and seeds
    public static final RegistryObject<Item> PURPLE_PUMPKIN_SEEDS = Registration.ITEMS.register("purple_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.PURPLE_PUMPKIN_STEM.get(), new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    /**
     * The pie classes differ only in which Effects field they grant; some call the builder steps
     * in another order, but each step sets a separate value.
     */
    public static final RegistryObject<Item> PURPLE_PUMPKIN_PIE = Registration.ITEMS.register("purple_pumpkin_pie", () -> new purple_pumpkin_pie());
    public static final RegistryObject<Item> BLUE_PUMPKIN_PIE = Registration.ITEMS.register("blue_pumpkin_pie", () -> new blue_pumpkin_pie());
    /**
     * The stem lookup stays inside the supplier, so ModBlocks.BLUE_PUMPKIN_STEM.get() runs only
     * when the item is built; calling get() while this class loads would fail because the block
     * would not be registered yet.
     */
    public static final RegistryObject<Item> BLUE_PUMPKIN_SEEDS = Registration.ITEMS.register("blue_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.BLUE_PUMPKIN_STEM.get(),  new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<Item> GREEN_PUMPKIN_PIE = Registration.ITEMS.register("green_pumpkin_pie", () -> new green_pumpkin_pie());
    public static final RegistryObject<Item> GREEN_PUMPKIN_SEEDS = Registration.ITEMS.register("green_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.GREEN_PUMPKIN_STEM.get(),  new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<Item> WHITE_PUMPKIN_PIE = Registration.ITEMS.register("white_pumpkin_pie", () -> new white_pumpkin_pie());
    public static final RegistryObject<Item> WHITE_PUMPKIN_SEEDS = Registration.ITEMS.register("white_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.WHITE_PUMPKIN_STEM.get(),  new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<Item> BLACK_PUMPKIN_PIE = Registration.ITEMS.register("black_pumpkin_pie", () -> new black_pumpkin_pie());
    public static final RegistryObject<Item> BLACK_PUMPKIN_SEEDS = Registration.ITEMS.register("black_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.BLACK_PUMPKIN_STEM.get(),  new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<Item> YELLOW_PUMPKIN_PIE = Registration.ITEMS.register("yellow_pumpkin_pie", () -> new yellow_pumpkin_pie());
    public static final RegistryObject<Item> YELLOW_PUMPKIN_SEEDS = Registration.ITEMS.register("yellow_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.YELLOW_PUMPKIN_STEM.get(),  new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    /**
     * ModEntityTypes.HALLOWKIN is passed as a supplier, not resolved with get(), so the egg looks
     * up the entity type only when it needs it; the two ints are the egg's base and spot colours
     * as 0xRRGGBB.
     */
    public static final RegistryObject<ForgeSpawnEggItem> HALLOWKIN_SPAWNING_EGG = Registration.ITEMS
            .register("hallowkin_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.HALLOWKIN, 0x0a0a0a, 0xcc5500,
                    new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<Item> RED_PUMPKIN_PIE = Registration.ITEMS.register("red_pumpkin_pie", () -> new red_pumpkin_pie());
    public static final RegistryObject<Item> RED_PUMPKIN_SEEDS = Registration.ITEMS.register("red_pumpkin_seeds",
            () -> new BlockItem(ModBlocks.RED_PUMPKIN_STEM.get(), new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));

    //spawn eggs
    public static final RegistryObject<ForgeSpawnEggItem> SPOOKY_HALLOWKIN_SPAWNING_EGG = Registration.ITEMS
            .register("spooky_hallowkin_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.SPOOKY_HALLOWKIN, 0x0a0a0a, 0x590000,
                    new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    /**
     * The pup egg swaps the kin egg's two colours, 0x0a0a0a and 0xcc5500, and the spooky pup egg
     * below swaps the spooky kin egg's 0x0a0a0a and 0x590000 the same way.
     */
    public static final RegistryObject<ForgeSpawnEggItem> HALLOWPUP_SPAWNING_EGG = Registration.ITEMS
            .register("hallowpup_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.HALLOWPUP, 0xcc5500, 0x0a0a0a,
                    new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));
    public static final RegistryObject<ForgeSpawnEggItem> SPOOKY_HALLOWPUP_SPAWNING_EGG = Registration.ITEMS
            .register("spooky_hallowpup_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.SPOOKY_HALLOWPUP, 0x590000, 0x0a0a0a,
                    new Item.Properties().func_200916_a(hallowpumpkin.HALLOW_TAB)));




    /**
     * The body is empty; calling it still makes the JVM initialise ModItems if it has not done so
     * already, which runs every register call above in field order.
     */
    public static void register() {

    }
}
