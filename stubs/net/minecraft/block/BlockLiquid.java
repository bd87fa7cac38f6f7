// Stand-in for the game's BlockLiquid (water).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}
}
