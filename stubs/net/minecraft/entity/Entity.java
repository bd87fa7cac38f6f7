// Stand-in for the game's Entity: a world, a position, on the ground or not, dead or alive.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70122_E;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
