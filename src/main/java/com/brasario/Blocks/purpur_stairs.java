/*
 * Stairs built from the given block and meta through BlockStairs. They use the
 * "LIKE1.8:purpur_block" name, tabExtra2 and pickaxe harvest level 0.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class purpur_stairs extends BlockStairs{

	protected purpur_stairs(Block block, int meta) {
		super(block, meta);
		this.func_149658_d("LIKE1.8:purpur_block");
		this.func_149647_a(MCreativeTabs.tabExtra2);
		this.func_149711_c(2.0f);
		this.func_149752_b(30.0f);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149713_g(2);
	}

}
