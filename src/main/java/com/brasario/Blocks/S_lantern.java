/*
 * Block on the caller's Material (MBlocks passes Material.field_151592_s), given tabBlocks, a
 * LIKE1.8 string and several numeric settings; unlike the stone blocks, it sets no harvest tool.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class S_lantern extends Block {

	public S_lantern(Material glass) {

		super(glass);
		this.func_149715_a(1.0F);
		this.func_149713_g(0);
		this.func_149711_c(0.3F);
		this.func_149752_b(1.5F);
		this.func_149672_a(this.field_149778_k);
		this.func_149658_d("LIKE1.8:sea_lantern");
		this.func_149647_a(MCreativeTabs.tabBlocks);

	}
}
