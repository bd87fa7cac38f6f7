/*
 * Carrot-style crop block that keeps BlockCarrot's behaviour but returns the mod's B_Seed and
 * Beetroot items from its two overridden item hooks.
 */
package com.brasario.Blocks;

import com.brasario.Item.MItems;

import net.minecraft.block.BlockCarrot;
import net.minecraft.item.Item;

public class B_Crop extends BlockCarrot {

	@Override
	protected Item func_149866_i() {

		return MItems.B_Seed;
	}

	@Override
	protected Item func_149865_P() {

		return MItems.Beetroot;
	}
}
