/*
 * Block with the values 30 and 1.5, a LIKE1.8 string, tabBlocks, field_149769_e and pickaxe level
 * 0, all set once in the constructor.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class P_Block extends Block {

	protected P_Block(Material rock) {

		super(rock);
		this.func_149752_b(30F);
		this.func_149711_c(1.5F);
		this.func_149658_d("LIKE1.8:prismarine_rough");
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 0);
	}
}
