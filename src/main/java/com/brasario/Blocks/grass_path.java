/*
 * A shovel-harvested block with hardness 0.65, textured LIKE1.8:grass_path and listed in
 * tabExtra2.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 15/16 of a block high, so neither opaque nor a normal cube.
 */
public class grass_path extends Block {

	public grass_path() {
		super(Material.field_151578_c);
		this.func_149711_c(0.65F);
		this.func_149672_a(this.field_149779_h);
		this.setHarvestLevel("shovel", 0);
		// Bounds are in block units, so the top sits at 15/16 = 0.9375, a sixteenth below a full
		// cube.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 15.0F / 16.0F, 1.0F);
		this.func_149658_d("LIKE1.8:grass_path");
		this.func_149647_a(MCreativeTabs.tabExtra2);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
