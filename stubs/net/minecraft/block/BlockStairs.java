// Stand-in for the game's BlockStairs: stairs of the given block's material.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block model, int meta) {
		super(model.field_149764_J);
	}
}
