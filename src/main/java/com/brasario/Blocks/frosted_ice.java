package com.brasario.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Left by frost walker boots; in no tab. It ticks randomly and melts back into water.
 */
public class frosted_ice extends Block {

	protected frosted_ice(Material ice) {
		super(ice);
		this.field_149765_K = 0.98F;
		this.func_149713_g(3);
		this.func_149672_a(this.field_149778_k);
		this.func_149675_a(true);
		this.func_149658_d("LIKE1.8:frosted_ice");
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		world.func_147449_b(x, y, z, Blocks.field_150355_j);
	}
}
