// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity
{
    public final World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public float field_70177_z;
    public final List<Entity> passengers = new ArrayList<>();
    /** Ticks left on fire. */
    public int fire;
    private final EntityType<?> type;
    private double x, y, z;
    private Entity vehicle;

    /** The entity registers its synced data as it is created. */
    public Entity(EntityType<?> type, World world)
    {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {}

    public void func_213281_b(CompoundNBT compound) {}

    public void func_70037_a(CompoundNBT compound) {}

    /**
     * Pitch is ignored here, while Minecraft's setLocationAndAngles also stores it.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_70177_z = yaw;
    }

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    public float func_213302_cg() { return type.height; }

    /** How high above this entity's feet a passenger sits. */
    public double func_70042_X() { return func_213302_cg() * 0.75D; }

    public Direction func_174811_aO() { return Direction.fromAngle(field_70177_z); }

    /** Motion is not simulated. */
    public void func_213293_j(double x, double y, double z) {}

    /**
     * Riding always succeeds here and keeps any earlier vehicle's passenger entry; Minecraft
     * refuses some rides and dismounts first.
     */
    public boolean func_184220_m(Entity vehicle)
    {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public Entity getRidingEntity() { return vehicle; }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184133_a(null, null, sound, null, volume, pitch); }
}
