// Stand-in for the game's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e) {
	};
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h) {
	};
	public static final BlockLiquid field_150358_i = new BlockLiquid(Material.field_151586_h) {
	};
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {
	};
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
	};
}
