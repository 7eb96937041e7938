/*
 * Checks the mod's four mobs and their spawn eggs against a test world: stats, saved variants, AI
 * goal tables, riding and melee effects. Each test makes entities through the ModEntityTypes
 * factories, runs spawn setup through spawn, and reads results from public fields such as
 * passengers, fire and the goal maps. goals turns a goal selector into a sorted name-to-priority
 * string and asserts the tempt goal's candy rule along the way. assertVariantRule compares the
 * variants seen over many rolls and loads with fixed sets.
 */
package com.tellavex.hallowpumpkin.entity;

import static com.tellavex.hallowpumpkin.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.function.IntSupplier;

import com.tellavex.hallowpumpkin.LoadedMod;
import com.tellavex.hallowpumpkin.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntityJobsTest
{
    /**
     * JUnit makes a new test instance for every test method by default, so each test gets its own
     * world, and the rider test's seeding reaches no other test.
     */
    private final World world = new World(false);

    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    /**
     * Spawn setup with a NATURAL reason and a fresh difficulty, passing null for both the spawn
     * data and the stored tag.
     */
    private void spawn(MobEntity mob) { mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null); }

    /** Goal class names with their priorities, and whether the tempt goal takes each candy and not a pie. */
    private static String goals(GoalSelector selector)
    {
        // A TreeMap keeps the keys sorted, so the string compared in the tests has a fixed order
        // whatever order the selector yields goals in; goals that share a name collapse into one
        // entry holding the last priority seen.
        Map<String, Integer> goals = new TreeMap<>();
        selector.goals.forEach((goal, priority) -> {
            String name = goal.getClass().getSimpleName();
            if (goal instanceof NearestAttackableTargetGoal)
            {
                // Adding the target class keeps the three NearestAttackableTargetGoal entries of a
                // spooky mob as distinct keys.
                name += " " + ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName();
            }
            if (goal instanceof TemptGoal)
            {
                for (String candy : new String[] {"candy_chocolate", "candy_lollipop", "candy_candycorn", "candy_hardcandy"})
                {
                    // These checks run during the conversion, so any TemptGoal passed through
                    // goals is also checked against all four candies and one pie.
                    assertTrue(((TemptGoal) goal).isTempting(new ItemStack(item(candy))), candy);
                }
                assertFalse(((TemptGoal) goal).isTempting(new ItemStack(item("red_pumpkin_pie"))));
            }
            goals.put(name, priority);
        });
        return goals.toString();
    }

    /** Spawn setup rolls every variant of 0..5; a stored id out of range loads as one of 0..4. */
    private static void assertVariantRule(IntSupplier roll, IntSupplier loadNine)
    {
        Set<Integer> rolled = new HashSet<>();
        Set<Integer> loaded = new HashSet<>();
        // With 300 draws a possible value is very unlikely to be missed: if the six were equally
        // likely, a given one would be absent with odds (5/6)^300.
        for (int i = 0; i < 300; i++)
        {
            rolled.add(roll.getAsInt());
            loaded.add(loadNine.getAsInt());
        }
        // Small Integers hash to themselves, so a HashSet of them iterates in ascending order and
        // its string form can be compared directly.
        assertEquals("[0, 1, 2, 3, 4, 5]", rolled.toString());
        // Across 300 loads a stored 9 must yield every one of 0..4, so the out-of-range fallback
        // varies rather than being one fixed value.
        assertEquals("[0, 1, 2, 3, 4]", loaded.toString());
    }

    @Test
    void hallowkinRollsSavesAndLoadsItsVariant()
    {
        HallowkinEntity kin = ModEntityTypes.HALLOWKIN.get().func_200721_a(world);
        // A new hallowkin starts at 10 health with movement speed 0.35.
        assertEquals(10.0F, kin.getHealth());
        assertEquals(0.35D, kin.getAttributeValue(Attributes.field_233821_d_), 1.0E-9);
        CompoundNBT nine = new CompoundNBT();
        nine.func_74768_a("HallowkinType", 9);
        // The same kin is spawned again on every draw, and each time its texture must be the
        // TEXTURE_BY_ID entry for the rolled type.
        assertVariantRule(() -> {
            spawn(kin);
            assertEquals(HallowkinEntity.TEXTURE_BY_ID.get(kin.getHallowkinType()), kin.getHallowkinTexture());
            return kin.getHallowkinType();
        }, () -> {
            kin.func_70037_a(nine);
            return kin.getHallowkinType();
        });
        // 5 is the highest rolled value but never a loading fallback, so saving and reloading it
        // shows the top variant is stored as is.
        kin.setHallowkinType(5);
        CompoundNBT saved = new CompoundNBT();
        kin.func_213281_b(saved);
        HallowkinEntity loaded = ModEntityTypes.HALLOWKIN.get().func_200721_a(world);
        loaded.func_70037_a(saved);
        assertEquals(5, loaded.getHallowkinType());
        // Priorities are compared as one string, so adding, removing or reprioritising any goal
        // changes this expectation.
        assertEquals("{LookAtGoal=5, LookRandomlyGoal=6, PanicGoal=1, SwimGoal=0, TemptGoal=2, WaterAvoidingRandomWalkingGoal=4}", goals(kin.field_70714_bg));
    }

    @Test
    void hallowpupRollsSavesAndLoadsItsVariant()
    {
        HallowpupEntity pup = ModEntityTypes.HALLOWPUP.get().func_200721_a(world);
        // A new hallowpup starts at 16 health with movement speed 0.3; two further values are
        // checked next.
        assertEquals(16.0F, pup.getHealth());
        assertEquals(0.3D, pup.getAttributeValue(Attributes.field_233821_d_), 1.0E-9);
        assertEquals(0.4F, pup.func_70599_aP());
        // The expected value is the float product 0.7 * 1.2, compared within 1e-6 because neither
        // factor is exact in binary.
        assertEquals(0.7F * 1.2F, pup.func_70042_X(), 1.0E-6);
        CompoundNBT nine = new CompoundNBT();
        nine.func_74768_a("HallowpupType", 9);
        assertVariantRule(() -> {
            spawn(pup);
            assertEquals(HallowpupEntity.TEXTURE_BY_ID.get(pup.getHallowpupType()), pup.getHallowpupTexture());
            return pup.getHallowpupType();
        }, () -> {
            pup.func_70037_a(nine);
            return pup.getHallowpupType();
        });
        // Saving and reloading the lowest variant, 0, checks the other end of the range.
        pup.setHallowpupType(0);
        CompoundNBT saved = new CompoundNBT();
        pup.func_213281_b(saved);
        HallowpupEntity loaded = ModEntityTypes.HALLOWPUP.get().func_200721_a(world);
        loaded.func_70037_a(saved);
        assertEquals(0, loaded.getHallowpupType());
        assertEquals("{LookAtGoal=10, LookRandomlyGoal=10, PanicGoal=3, SwimGoal=1, TemptGoal=4, WaterAvoidingRandomWalkingGoal=8}", goals(pup.field_70714_bg));
    }

    @Test
    void aHallowpupCarriesAHallowkinWithItsOwnVariantWhenTheWorldRollsZeroOfTwenty()
    {
        // Finds the smallest seed whose first nextInt(20) is 0, the roll this test expects to put
        // a rider on the pup.
        long zero = 0;
        while (new Random(zero).nextInt(20) != 0)
        {
            zero++;
        }
        Set<Integer> riderVariants = new HashSet<>();
        for (int i = 0; i < 40; i++)
        {
            // The world random is reset to that seed before every spawn, so the zero roll repeats
            // on each pass.
            world.field_73012_v.setSeed(zero);
            HallowpupEntity pup = ModEntityTypes.HALLOWPUP.get().func_200721_a(world);
            // The pup is placed at x 3.5, y 70, z -8.5 with yaw 45, and the rider is expected at
            // the same x and z.
            pup.func_70012_b(3.5D, 70.0D, -8.5D, 45.0F, 0.0F);
            spawn(pup);
            assertEquals(1, pup.passengers.size());
            HallowkinEntity rider = (HallowkinEntity) pup.passengers.get(0);
            assertSame(pup, rider.getRidingEntity());
            assertEquals(3.5D, rider.func_226277_ct_());
            assertEquals(-8.5D, rider.func_226281_cx_());
            riderVariants.add(rider.getHallowkinType());
        }
        // The world random restarts identically on each pass, so riders of more than one variant
        // over 40 passes show the rider's variant is not fixed by that sequence alone.
        assertTrue(riderVariants.size() > 1, "the rider's variant is rolled, not left at 1");

        world.field_73012_v.setSeed(zero + 1);
        // This asserts that the next seed gives a nonzero first roll, so the lone pup below
        // exercises the no-rider case.
        assertNotEquals(0, new Random(zero + 1).nextInt(20));
        HallowpupEntity alone = ModEntityTypes.HALLOWPUP.get().func_200721_a(world);
        spawn(alone);
        assertTrue(alone.passengers.isEmpty());
    }

    @Test
    void spookyMobsSetWhatTheyHitOnFireAndTargetPlayersHallowkinsAndHallowpups()
    {
        for (MobEntity spooky : new MobEntity[] {ModEntityTypes.SPOOKY_HALLOWKIN.get().func_200721_a(world), ModEntityTypes.SPOOKY_HALLOWPUP.get().func_200721_a(world)})
        {
            // A spooky hallowkin's hit is expected to take 3 health and a spooky hallowpup's 4,
            // from the target's starting 10.
            float damage = spooky instanceof SpookyHallowkinEntity ? 3.0F : 4.0F;
            HallowkinEntity target = ModEntityTypes.HALLOWKIN.get().func_200721_a(world);
            assertTrue(spooky.func_70652_k(target));
            assertEquals(10.0F - damage, target.getHealth());
            // A hit also sets the living target's fire field to 40.
            assertEquals(40, target.fire);

            HallowpupEntity dead = ModEntityTypes.HALLOWPUP.get().func_200721_a(world);
            // A target with 0 health is refused: the attack returns false and the target is not
            // set on fire.
            dead.setHealth(0.0F);
            assertFalse(spooky.func_70652_k(dead));
            assertEquals(0, dead.fire);
            // Hallowkins and hallowpups are targeted at priority 2 and players at 3.
            assertEquals("{NearestAttackableTargetGoal HallowkinEntity=2, NearestAttackableTargetGoal HallowpupEntity=2, NearestAttackableTargetGoal PlayerEntity=3}", goals(spooky.field_70715_bh));
            // Melee attack leads at priority 1; swimming and random looking share priority 4 and
            // stay as separate keys because their names differ.
            assertEquals("{LookAtGoal=5, LookRandomlyGoal=4, MeleeAttackGoal=1, SwimGoal=4, WaterAvoidingRandomWalkingGoal=3}", goals(spooky.field_70714_bg));
        }
    }

    @Test
    void eachSpawnEggMakesItsOwnEntityTypeInItsTwoColours()
    {
        // Each row holds the egg's supplier, the exact entity class it must make, and its two
        // colours in order 0 then 1.
        Object[][] eggs = {
            {ModItems.HALLOWKIN_SPAWNING_EGG, HallowkinEntity.class, 0x0a0a0a, 0xcc5500},
            {ModItems.SPOOKY_HALLOWKIN_SPAWNING_EGG, SpookyHallowkinEntity.class, 0x0a0a0a, 0x590000},
            {ModItems.HALLOWPUP_SPAWNING_EGG, HallowpupEntity.class, 0xcc5500, 0x0a0a0a},
            {ModItems.SPOOKY_HALLOWPUP_SPAWNING_EGG, SpookyHallowpupEntity.class, 0x590000, 0x0a0a0a}};
        for (Object[] egg : eggs)
        {
            ForgeSpawnEggItem item = (ForgeSpawnEggItem) ((Supplier<?>) egg[0]).get();
            // Because assertSame compares the class itself, a subclass of the expected entity
            // would fail.
            assertSame(egg[1], item.getType().func_200721_a(world).getClass());
            // Both sides box to Integer, so equals compares the colour values, not references.
            assertEquals(egg[2], item.getColor(0));
            assertEquals(egg[3], item.getColor(1));
        }
    }
}
