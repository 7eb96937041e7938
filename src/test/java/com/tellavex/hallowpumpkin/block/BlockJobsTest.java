/*
 * Drives the mod's pumpkin blocks and items through a test world and checks what they do. On the
 * server, shearing a coloured pumpkin carves it toward the clicked face, drops four matching seeds
 * and damages the shears. The client side and other held items change nothing. Seeds plant a stem
 * that grows its pumpkin on one random tick, and carved and jack pumpkins placed by a player face
 * that player, with only jacks lit. Each test starts from newWorld, which replaces the world,
 * player and shears, so entity, sound and damage counts begin at zero.
 */
package com.tellavex.hallowpumpkin.block;

import static com.tellavex.hallowpumpkin.LoadedMod.block;
import static com.tellavex.hallowpumpkin.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import com.tellavex.hallowpumpkin.LoadedMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class BlockJobsTest
{
    /**
     * The seven colours that every looped test walks through; each name prefixes the registry
     * names built in the tests, as in purple_pumpkin or purple_pumpkin_seeds.
     */
    private static final String[] COLOURS = {"purple", "blue", "green", "white", "black", "yellow", "red"};
    /**
     * The seed drop positions asserted below are worked from this point, whose centre is x 4.5, z
     * -1.5.
     */
    private static final BlockPos POS = new BlockPos(4, 64, -2);
    private World world;
    private PlayerEntity player;
    private ItemStack shears;

    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    /**
     * Runs before each test and is also called inside the colour loops, because the entity and
     * sound lists build up per world and the damage builds up per shears stack.
     */
    @BeforeEach
    void newWorld()
    {
        world = new World(false);
        player = new PlayerEntity(world);
        shears = new ItemStack(Items.field_151097_aZ);
        player.setHeldItem(Hand.MAIN_HAND, shears);
    }

    /**
     * Puts the colour's plain pumpkin at POS in its default state, then uses it with the player's
     * main hand as if the given face were clicked; the result says whether the block acted.
     */
    private ActionResultType use(String colour, Direction face)
    {
        Block pumpkin = block(colour + "_pumpkin");
        world.func_180501_a(POS, pumpkin.func_176223_P(), 3);
        return pumpkin.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(face));
    }

    @Test
    void shearsCarveEveryColourTowardsTheHitFaceAndDropFourOfItsSeeds()
    {
        for (String colour : COLOURS)
        {
            newWorld();
            // CONSUME is expected on the server world that newWorld builds; the client case below
            // expects SUCCESS instead.
            assertEquals(ActionResultType.CONSUME, use(colour, Direction.EAST));
            BlockState carved = world.func_180495_p(POS);
            assertSame(block(colour + "_carved_pumpkin"), carved.getBlock(), colour);
            assertEquals(Direction.EAST, carved.get(HorizontalBlock.field_185512_D));
            assertEquals(1, world.entities.size());
            ItemEntity seeds = (ItemEntity) world.entities.get(0);
            assertSame(item(colour + "_pumpkin_seeds"), seeds.getItem().func_77973_b(), colour);
            assertEquals(4, seeds.getItem().getCount());
            // Seeds land 0.65 past the block centre toward the hit face: for EAST, x is 4 + 0.5 +
            // 0.65 = 5.15.
            assertEquals(4 + 0.5 + 0.65, seeds.func_226277_ct_(), 1.0E-9);
            // East has no z component, so z stays at the centre, -2 + 0.5 = -1.5.
            assertEquals(-2 + 0.5, seeds.func_226281_cx_(), 1.0E-9);
            assertEquals(1, world.sounds.size());
            // One carve costs one point of damage; the count is 1 on every pass only because
            // newWorld hands out fresh shears.
            assertEquals(1, shears.getDamage());
        }
    }

    @Test
    void aTopHitCarvesTheFaceOppositeThePlayersFacing()
    {
        // A yaw of 0 faces south, as the next line asserts, so a top hit should carve the opposite
        // side, north.
        player.field_70177_z = 0.0F;
        assertEquals(Direction.SOUTH, player.func_174811_aO());
        use("blue", Direction.UP);
        assertEquals(Direction.NORTH, world.func_180495_p(POS).get(HorizontalBlock.field_185512_D));
        // The drop follows the carved face: north is negative z, so z is -1.5 - 0.65 = -2.15.
        assertEquals(-2 + 0.5 - 0.65, world.entities.get(0).func_226281_cx_(), 1.0E-9);
    }

    @Test
    void theClientSideChangesNothing()
    {
        // Only the world passed to the block becomes a client one; SUCCESS is still returned, but
        // no block change, drop, sound or damage follows.
        world = new World(true);
        assertEquals(ActionResultType.SUCCESS, use("green", Direction.EAST));
        assertSame(block("green_pumpkin"), world.func_180495_p(POS).getBlock());
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        assertEquals(0, shears.getDamage());
    }

    @Test
    void anotherHeldItemFallsThroughToTheDefault()
    {
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item("candy_lollipop")));
        // Without shears the use falls back to PASS, the same answer the block's default use
        // gives.
        assertEquals(ActionResultType.PASS, use("red", Direction.EAST));
        assertSame(block("red_pumpkin"), world.func_180495_p(POS).getBlock());
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void seedsPlantTheirStemWhichGrowsTheirPumpkinAndBecomesItsAttachedStem()
    {
        for (String colour : COLOURS)
        {
            ((BlockItem) item(colour + "_pumpkin_seeds")).place(new BlockItemUseContext(world, player, POS));
            // Placing seeds at POS must put the colour's stem block there; the cast fails the test
            // if it is not a stem.
            StemBlock stem = (StemBlock) world.func_180495_p(POS).getBlock();
            assertSame(block(colour + "_pumpkin_stem"), stem, colour);
            // The pumpkin must name that same stem as its own, which ties each colour's crop and
            // stem together.
            assertSame(stem, ((StemGrownBlock) block(colour + "_pumpkin")).func_196524_d());
            // A fixed seed of 7 makes the growth roll repeatable, and one random tick is expected
            // to be enough to grow the pumpkin.
            stem.randomTick(world.func_180495_p(POS), world, POS, new Random(7));
            BlockState attached = world.func_180495_p(POS);
            assertSame(block(colour + "_pumpkin_stem_attached"), attached.getBlock(), colour);
            // The grown pumpkin must sit in the neighbouring position that the attached stem's
            // FACING points to.
            assertSame(block(colour + "_pumpkin"), world.func_180495_p(POS.offset(attached.get(AttachedStemBlock.FACING))).getBlock());
            // Resets the world before the next colour, since POS now holds an attached stem with a
            // pumpkin beside it.
            newWorld();
        }
    }

    @Test
    void carvedPumpkinsAndJacksFaceThePlayerWhoPlacesThemAndOnlyJacksGiveLight()
    {
        // Minecraft reads a yaw of 90 as facing west, so blocks placed by this player and turned
        // toward them face east.
        player.field_70177_z = 90.0F;
        for (String colour : COLOURS)
        {
            for (String kind : new String[] {"_carved_pumpkin", "_jack_pumpkin"})
            {
                ((BlockItem) item(colour + kind)).place(new BlockItemUseContext(world, player, POS));
                BlockState placed = world.func_180495_p(POS);
                assertSame(block(colour + kind), placed.getBlock());
                assertEquals(Direction.EAST, placed.get(HorizontalBlock.field_185512_D));
                // Jack pumpkins give full light 15 and carved ones none, read through the state's
                // light function.
                assertEquals(kind.equals("_jack_pumpkin") ? 15 : 0, placed.getLightValue(), colour + kind);
                assertEquals(1.0F, placed.getBlock().properties.hardness);
                assertEquals(4.0F, placed.getBlock().properties.resistance);
            }
            // Plain pumpkins are only checked for resistance 4, not for hardness.
            assertEquals(4.0F, block(colour + "_pumpkin").properties.resistance);
        }
        // candy_ore is checked once, outside the loop, as a block with a different hardness and
        // resistance.
        assertEquals(3.0F, block("candy_ore").properties.hardness);
        assertEquals(10.0F, block("candy_ore").properties.resistance);
    }
}
