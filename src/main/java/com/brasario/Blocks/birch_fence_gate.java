/*
 * Fence gate placed in tabBlocks, with the values 15 and 2.0 and axe harvest level 0, whose faces
 * use the icons of MBlocks.B_Fence.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class birch_fence_gate extends BlockFenceGate {

	public birch_fence_gate() {

		super();
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149752_b(15F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
	}
	
	/**
	 * Client-only: passes the side to B_Fence's func_149733_h and ignores meta, so MBlocks.B_Fence
	 * must be assigned before this runs.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
    {	
        return MBlocks.B_Fence.func_149733_h(side);
    }
	
}
