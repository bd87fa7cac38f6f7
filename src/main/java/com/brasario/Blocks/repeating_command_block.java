package com.brasario.Blocks;

import java.util.Random;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockCommandBlock;
import net.minecraft.world.World;

public class repeating_command_block extends BlockCommandBlock {

	public repeating_command_block() {
		super();
		this.func_149658_d("LIKE1.8:repeating_command_block");
		this.func_149647_a(MCreativeTabs.tabExtra2);
	}

	/**
	 * Runs the command as the game's command block does, then, while still powered, runs again one
	 * tick later.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		if (world.func_72864_z(x, y, z))
			world.func_147464_a(x, y, z, this, 1);
	}
}
