/*
 * Block configured entirely in its constructor: it joins tabBlocks, takes the values 1.5 and 30
 * and field_149769_e, a LIKE1.8 string, and pickaxe harvest level 0.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class A_Stone extends Block {

	protected A_Stone(Material rock) {

		super(rock);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149711_c(1.5F);
		this.func_149752_b(30F);
		this.func_149672_a(this.field_149769_e);
		this.func_149658_d("LIKE1.8:stone_andesite");
		this.setHarvestLevel("pickaxe", 0);
	}

}
