/*
 * A wooden door block textured LIKE1.8:door_jungle, with hardness 3, the wood sound and axe
 * harvest level 0, listed in tabBlocks.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class jungle_door extends BlockDoor {

	protected jungle_door(Material wood) {
		super(wood);
		this.func_149711_c(3.0F);
		this.func_149672_a(this.field_149766_f);
		this.func_149658_d("LIKE1.8:door_jungle");
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.setHarvestLevel("axe", 0);
	}
}
