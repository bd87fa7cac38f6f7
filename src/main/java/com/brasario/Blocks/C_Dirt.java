/*
 * Block on the caller's Material (MBlocks passes Material.field_151578_c), set up with values 2.5
 * and 0.5, field_149779_h, tabBlocks, a LIKE1.8 string and shovel level 0.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class C_Dirt extends Block {

	protected C_Dirt(Material ground) {

		super(ground);
		this.func_149752_b(2.5F);
		this.func_149711_c(0.5F);
		this.func_149672_a(this.field_149779_h);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149658_d("LIKE1.8:coarse_dirt");
		this.setHarvestLevel("shovel", 0);
	}
}
