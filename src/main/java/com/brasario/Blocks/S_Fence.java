package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/**
 * The texture comes from MBlocks; the spruce fence gate shows this fence's icon.
 */
public class S_Fence extends BlockFence {

	protected S_Fence(String texture, Material wood) {
		super(texture, wood);
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149752_b(15.0f);
		this.func_149711_c(2.0f);
		this.setHarvestLevel("axe", 0);
	}
}
