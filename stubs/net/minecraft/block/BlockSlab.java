// Stand-in for the game's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	/**
	 * isDouble is ignored here, while the game's BlockSlab keeps it.
	 */
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);
}
