/*
 * Block given the same values as R_Stone (4 and 0.8) and pickaxe level 0, but placed in tabExtra2
 * rather than tabBlocks.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class end_bricks extends Block {

	protected end_bricks(Material bricks) {

		super(bricks);
		this.func_149752_b(4F);
		this.func_149711_c(0.8F);
		this.func_149658_d("LIKE1.8:end_bricks");
		this.func_149647_a(MCreativeTabs.tabExtra2);
		this.setHarvestLevel("pickaxe", 0);

	}

}
