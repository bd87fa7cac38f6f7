/*
 * A block with no behaviour of its own; its constructor only passes the material up and fixes
 * tabExtra2, the name "LIKE1.8:purpur_block" and pickaxe harvest level 0.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class purpur_block extends Block{
	
	protected purpur_block(Material rock){
		super(rock);
		this.func_149647_a(MCreativeTabs.tabExtra2);
		this.func_149752_b(30.0f);
		this.func_149711_c(1.5f);
		this.func_149658_d("LIKE1.8:purpur_block");
		this.setHarvestLevel("pickaxe", 0);
	}
}
