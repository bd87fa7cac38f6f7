/*
 * A slab on BlockSlab, single or double as isDouble says. It shares the "LIKE1.8:purpur_block"
 * name and tabExtra2 and uses pickaxe harvest level 0.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class purpur_slab extends BlockSlab{
	
	public purpur_slab(boolean isDouble, Material material){
		super(isDouble, material);
		this.func_149658_d("LIKE1.8:purpur_block");
		this.func_149647_a(MCreativeTabs.tabExtra2);
		this.func_149711_c(2.0f);
		this.func_149752_b(30.0f);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149713_g(2);
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}

}
