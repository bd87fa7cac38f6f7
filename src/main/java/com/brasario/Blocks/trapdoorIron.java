/*
 * A trap door of the given material in tabBlocks, named "LIKE1.8:iron_trapdoor" and set to pickaxe
 * harvest level 0. Its constructor also passes true to func_149675_a.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class trapdoorIron extends BlockTrapDoor {

	protected trapdoorIron(Material iron) {
		super(iron);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149752_b(25.0f);
		this.func_149711_c(5.0f);
		this.func_149658_d("LIKE1.8:iron_trapdoor");
		this.setHarvestLevel("pickaxe", 0);
		this.func_149675_a(true);
	}

}
