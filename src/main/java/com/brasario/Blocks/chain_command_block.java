package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.BlockCommandBlock;

/**
 * Runs its command when powered, as the game's command block does.
 */
public class chain_command_block extends BlockCommandBlock {

	public chain_command_block() {
		super();
		this.func_149658_d("LIKE1.8:chain_command_block");
		this.func_149647_a(MCreativeTabs.tabExtra2);
	}
}
