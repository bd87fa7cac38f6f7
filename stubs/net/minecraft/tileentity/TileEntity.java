// Stand-in for the game's TileEntity: the extra state of one block, in its world.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
}
