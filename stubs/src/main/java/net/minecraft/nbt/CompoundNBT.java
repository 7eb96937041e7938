// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT
{
    private final Map<String, Integer> ints = new HashMap<>();

    public void func_74768_a(String key, int value) { ints.put(key, value); }

    /** 0 when the key is missing. */
    public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }
}
