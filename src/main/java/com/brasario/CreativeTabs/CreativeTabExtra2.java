/*
 * A creative tab whose func_78016_d returns Item.func_150898_a of MBlocks.purpur_pillar; its label
 * goes straight to CreativeTabs.
 */
package com.brasario.CreativeTabs;

import com.brasario.Blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabExtra2 extends CreativeTabs{

	public CreativeTabExtra2(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return Item.func_150898_a(MBlocks.purpur_pillar);
	}

}
