/*
 * A creative tab whose func_78016_d returns Item.func_150898_a of MBlocks.S_lantern; its label
 * goes straight to CreativeTabs.
 */
package com.brasario.CreativeTabs;

import com.brasario.Blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlocks extends CreativeTabs{

	public CreativeTabBlocks(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return Item.func_150898_a(MBlocks.S_lantern);
	}

}
