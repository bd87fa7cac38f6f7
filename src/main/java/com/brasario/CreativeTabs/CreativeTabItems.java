/*
 * A creative tab, labelled by its caller, whose func_78016_d returns MItems.P_shard.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs{

	public CreativeTabItems(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return MItems.P_shard;
	}

}
