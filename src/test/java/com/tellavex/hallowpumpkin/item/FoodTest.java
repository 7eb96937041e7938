/*
 * Eats one of each candy and coloured pumpkin pie, each with a fresh player in a shared world, and
 * checks hunger, saturation, that the stack is used up, and which effects follow.
 */
package com.tellavex.hallowpumpkin.item;

import static com.tellavex.hallowpumpkin.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import com.tellavex.hallowpumpkin.LoadedMod;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class FoodTest
{
    @Test
    void everyCandyAndPieFeedsAndGivesItsEffects() throws Exception
    {
        LoadedMod.load();
        // Each expected value is a sorted string mapping effect name to duration and amplifier;
        // the sorting keeps candycorn's two effects in a fixed order.
        Map<String, String> expected = new TreeMap<>();
        expected.put("candy_chocolate", "{field_76422_e=70 1}");
        expected.put("candy_lollipop", "{field_188424_y=60 1}");
        expected.put("candy_candycorn", "{field_206827_D=70 1, field_76424_c=70 1}");
        expected.put("candy_hardcandy", "{field_76429_m=70 1}");
        expected.put("purple_pumpkin_pie", "{field_76424_c=250 1}");
        expected.put("blue_pumpkin_pie", "{field_76430_j=250 1}");
        expected.put("green_pumpkin_pie", "{field_204839_B=250 1}");
        expected.put("white_pumpkin_pie", "{field_188424_y=250 1}");
        expected.put("black_pumpkin_pie", "{field_76429_m=250 1}");
        expected.put("yellow_pumpkin_pie", "{field_76422_e=250 1}");
        expected.put("red_pumpkin_pie", "{field_76426_n=250 1}");
        World world = new World(false);
        expected.forEach((name, effects) -> {
            PlayerEntity player = new PlayerEntity(world);
            // Hunger 10 and saturation 0 give a known start, so a candy ends at 13 and a pie at
            // 18, gains of 3 and 8 points.
            player.foodLevel = 10;
            player.saturation = 0.0F;
            ItemStack stack = new ItemStack(item(name));
            // Every candy and pie must be edible whatever the eater's hunger.
            assertTrue(stack.func_77973_b().food.alwaysEdible, name);
            stack.func_77973_b().func_77654_b(stack, world, player);
            boolean candy = name.startsWith("candy");
            assertEquals(candy ? 13 : 18, player.foodLevel, name);
            // Saturation is expected to reach 9 for a candy but 8 for a pie, even though the
            // candy's hunger gain is smaller.
            assertEquals(candy ? 9.0F : 8.0F, player.saturation, 1.0E-6F, name);
            // Eating uses up the one-item stack.
            assertEquals(0, stack.getCount());
            Map<String, String> given = new TreeMap<>();
            // Collects the effects in the same name to "duration amplifier" form as the
            // expectations.
            player.effects.forEach((effect, instance) -> given.put(effect.name, instance.duration + " " + instance.amplifier));
            assertEquals(effects, given.toString(), name);
        });
    }
}
