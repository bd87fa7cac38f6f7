/*
 * Block set up the same way as A_Stone and D_Stone (values 30 and 1.5, field_149769_e, tabBlocks,
 * pickaxe level 0) but with its own LIKE1.8 string.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class G_Stone extends Block {

	protected G_Stone(Material rock) {

		super(rock);
		this.func_149752_b(30F);
		this.func_149711_c(1.5F);
		this.func_149672_a(this.field_149769_e);
		this.func_149658_d("LIKE1.8:stone_granite");
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.setHarvestLevel("pickaxe", 0);
	}

}
