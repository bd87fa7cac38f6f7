// Stand-in for the game's BlockCommandBlock: once powered (meta bit 1) it schedules an update, and
// each update runs its tile entity's command.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.world.World;

public class BlockCommandBlock extends Block {
	public BlockCommandBlock() {
		super(Material.field_151573_f);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		boolean powered = world.func_72864_z(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		if (powered && (meta & 1) == 0) {
			world.func_72921_c(x, y, z, meta | 1, 4);
			world.func_147464_a(x, y, z, this, 1);
		} else if (!powered && (meta & 1) != 0) {
			world.func_72921_c(x, y, z, meta & ~1, 4);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityCommandBlock)
			((TileEntityCommandBlock) tile).func_145993_a().func_145755_a(world);
	}
}
