// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK;

	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) {}

	/**
	 * Only records the dimension here; Forge moves the entity to that world.
	 */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}

	/** From yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
