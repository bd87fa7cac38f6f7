// Stand-in for the game's BlockCrops: a grown crop (meta 7) drops its crop, a younger one its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
