/*
 * Block whose constructor sets the values 4 and 0.8, a LIKE1.8 string, tabBlocks, field_149769_e
 * and pickaxe level 0, and which picks one of three registered icons for each side.
 */
package com.brasario.Blocks;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class R_Stone extends Block {
	public IIcon[] icons = new IIcon[6];

	protected R_Stone(Material rock) {

		super(rock);
		this.func_149752_b(4F);
		this.func_149711_c(0.8F);
		this.func_149658_d("LIKE1.8:red_sandstone_normal");
		this.func_149647_a(MCreativeTabs.tabBlocks);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 0);

	}
	
	@Override
    public void func_149651_a(IIconRegister reg)
    {
        // Requests three icons named from field_149768_d plus a suffix; for example, a value of
        // "abc" yields "abc_0", "abc_1" and "abc_2" in icons[0] through icons[2].
        for (int i = 0; i < 3; ++i)
        {
            this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 gives icons[0] and side 1 gives icons[1]; every other side, including 2 to 5 and
        // any negative value, gives icons[2]. meta is ignored.
        switch(side)
        {
            case 0:
                return icons[0];
            case 1:
                return icons[1];
            case 2:
                return icons[2];
            default:
                return icons[2];
        }
    }

}
