/*
 * A block whose look depends on the side. func_149651_a registers three icons, named from
 * field_149768_d plus the suffixes "_0" to "_2", and func_149691_a picks one of them by side
 * alone.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class purpur_pillar extends Block{
	
	public IIcon[] icons = new IIcon[6];
	
	protected purpur_pillar(Material rock){
		super(rock);
		this.func_149647_a(MCreativeTabs.tabExtra2);
		this.func_149752_b(30.0f);
		this.func_149711_c(1.5f);
		this.func_149658_d("LIKE1.8:purpur_pillar");
		this.setHarvestLevel("pickaxe", 0);
	}
	
	public void func_149651_a(IIconRegister reg){
		for(int i=0; i < 3; i++){
			icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Side 0 gets icon 0 and side 1 gets icon 1. Every other side, 2 to 5, gets icon 2, and
		// meta is never read.
		switch(side){
			case 0: return icons[0];
			case 1: return icons[1];
			case 2: return icons[2];
			default: return icons[2];
		}
	}
	
}
