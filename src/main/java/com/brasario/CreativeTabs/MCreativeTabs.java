/*
 * The four static tabs stay null until initialiseTabs runs. It must therefore come before any
 * block constructor that reads one of them, such as purpur_block's.
 */
package com.brasario.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabExtra;
	public static CreativeTabs tabExtra2;
	
	public static void initialiseTabs(){
		tabItems = new CreativeTabItems("tabItems");
		tabBlocks = new CreativeTabBlocks("tabBlocks");
		tabExtra = new CreativeTabExtra("tabExtra");
		tabExtra2 = new CreativeTabExtra2("tabExtra2");
	}
	
}
