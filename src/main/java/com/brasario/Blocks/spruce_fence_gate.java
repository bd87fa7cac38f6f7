/*
 * A fence gate in tabBlocks with axe harvest level 0 and no icons of its own. On the client, each
 * side takes whatever MBlocks.S_Fence's func_149733_h returns for that same side, whatever the
 * meta.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class spruce_fence_gate extends BlockFenceGate{

	public spruce_fence_gate() {
		super();
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149752_b(15.0f);
		this.func_149711_c(2.0f);
		this.setHarvestLevel("axe", 0);
	}
	
	@SideOnly(Side.CLIENT) 
	public IIcon func_149691_a(int side, int meta) {
		return MBlocks.S_Fence.func_149733_h(side);
	}
}
