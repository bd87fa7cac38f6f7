/*
 * Keeps one static Block field per custom block and fills them in two passes: InitializeBlock
 * constructs every block and names it through func_149663_c, then registerItem hands each one to
 * Forge's GameRegistry under the string its func_149739_a returns. mainRegistry runs the two in
 * that order. The fields are shared global state that other classes read afterwards, the fence
 * gates among them, so they stay null until InitializeBlock has run. Inside InitializeBlock, order
 * matters wherever one block is built from another.
 */
package com.brasario.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	/**
	 * Each field is null until InitializeBlock assigns it; any call made on one before that, such
	 * as a gate asking its fence for an icon, throws a NullPointerException.
	 */
	public static Block S_lantern;
	public static Block B_Crop;
	public static Block D_Stone;
	public static Block P_D_Stone;
	public static Block A_Stone;
	public static Block P_A_Stone;
	public static Block G_Stone;
	public static Block P_G_Stone;
	public static Block P_Block;
	public static Block P_Bricks;
	public static Block P_Dark;
	public static Block C_Dirt;
	public static Block R_Stone;
	public static Block R_S_Stone;
	public static Block R_C_Stone;
	public static Block trapdoorIron;
	public static Block B_Fence;
	public static Block S_Fence;
	public static Block A_Fence;
	public static Block J_Fence;
	public static Block D_Fence;
	public static Block spruce_fence_gate;
	public static Block birch_fence_gate;
	public static Block jungle_fence_gate;
	public static Block dark_oak_fence_gate;
	public static Block acacia_fence_gate;
	public static Block spruce_door;
	public static Block birch_door;
	public static Block jungle_door;
	public static Block acacia_door;
	public static Block dark_oak_door;
	public static Block end_bricks;
	public static Block purpur_block;
	public static Block purpur_pillar;
	public static Block chain_command_block;
	public static Block repeating_command_block;
	public static Block purpur_stairs;
	public static Block purpur_slab;
	public static Block frosted_ice;
	public static Block grass_path;

	/**
	 * Construction has to come first because registerItem calls a method on every field; running
	 * registerItem alone would throw a NullPointerException at the very first block, S_lantern.
	 */
	public static void mainRegistry() {

		InitializeBlock();
		registerItem();

	}

	/**
	 * Builds each block with a Material, or for the five fences with a LIKE1.8 string plus a
	 * Material, and chains func_149663_c with a string equal to the field name. That chaining
	 * works because func_149663_c returns a Block, which is what every field is typed as.
	 */
	public static void InitializeBlock() {

		// Materials vary by block: S_lantern, C_Dirt, trapdoorIron, frosted_ice and the wooden
		// fences and doors each use their own constant, while the stone-like blocks share
		// Material.field_151576_e.
		S_lantern = new S_lantern(Material.field_151592_s).func_149663_c("S_lantern");
		D_Stone = new D_Stone(Material.field_151576_e).func_149663_c("D_Stone");
		P_D_Stone = new P_D_Stone(Material.field_151576_e).func_149663_c("P_D_Stone");
		A_Stone = new A_Stone(Material.field_151576_e).func_149663_c("A_Stone");
		P_A_Stone = new P_A_Stone(Material.field_151576_e).func_149663_c("P_A_Stone");
		G_Stone = new G_Stone(Material.field_151576_e).func_149663_c("G_Stone");
		P_G_Stone = new P_G_Stone(Material.field_151576_e).func_149663_c("P_G_Stone");
		P_Block = new P_Block(Material.field_151576_e).func_149663_c("P_Block");
		P_Bricks = new P_Bricks(Material.field_151576_e).func_149663_c("P_Bricks");
		P_Dark =  new P_Dark(Material.field_151576_e).func_149663_c("P_Dark");
		C_Dirt = new C_Dirt(Material.field_151578_c).func_149663_c("C_Dirt");
		R_Stone = new R_Stone(Material.field_151576_e).func_149663_c("R_Stone");
		R_S_Stone  = new R_S_Stone(Material.field_151576_e).func_149663_c("R_S_Stone");
		R_C_Stone = new R_C_Stone(Material.field_151576_e).func_149663_c("R_C_Stone");
		trapdoorIron = new trapdoorIron(Material.field_151573_f).func_149663_c("trapdoorIron");
		// The fences are created ahead of the gates; each gate class reads its matching fence from
		// these fields when it supplies an icon, so that fence has to be assigned by then.
		B_Fence = new B_Fence("LIKE1.8:planks_birch", Material.field_151575_d).func_149663_c("B_Fence");
		S_Fence = new S_Fence("LIKE1.8:planks_spruce", Material.field_151575_d).func_149663_c("S_Fence");
		A_Fence = new A_Fence("LIKE1.8:planks_acacia", Material.field_151575_d).func_149663_c("A_Fence");
		J_Fence = new J_Fence("LIKE1.8:planks_jungle", Material.field_151575_d).func_149663_c("J_Fence");
		D_Fence = new D_Fence("LIKE1.8:planks_big_oak", Material.field_151575_d).func_149663_c("D_Fence");
		// The gates, the two command blocks and grass_path take no constructor arguments, so all
		// of their settings come from their own classes and superclasses.
		spruce_fence_gate = new spruce_fence_gate().func_149663_c("spruce_fence_gate");
		birch_fence_gate = new birch_fence_gate().func_149663_c("birch_fence_gate");
		jungle_fence_gate = new jungle_fence_gate().func_149663_c("jungle_fence_gate");
		dark_oak_fence_gate = new dark_oak_fence_gate().func_149663_c("dark_oak_fence_gate");
		acacia_fence_gate = new acacia_fence_gate().func_149663_c("acacia_fence_gate");
		spruce_door = new spruce_door(Material.field_151575_d).func_149663_c("spruce_door");
		birch_door = new birch_door(Material.field_151575_d).func_149663_c("birch_door");
		jungle_door = new jungle_door(Material.field_151575_d).func_149663_c("jungle_door");
		acacia_door = new acacia_door(Material.field_151575_d).func_149663_c("acacia_door");
		dark_oak_door = new dark_oak_door(Material.field_151575_d).func_149663_c("dark_oak_door");
		end_bricks = new end_bricks(Material.field_151576_e).func_149663_c("end_bricks");
		purpur_block = new purpur_block(Material.field_151576_e).func_149663_c("purpur_block");
		purpur_pillar = new purpur_pillar(Material.field_151576_e).func_149663_c("purpur_pillar");
		chain_command_block = new chain_command_block().func_149663_c("chain_command_block");
		repeating_command_block = new repeating_command_block().func_149663_c("repeating_command_block");
		// purpur_stairs is built from purpur_block and the value 0, so purpur_block must already
		// be assigned by the lines above; moving this line before them would pass null to the
		// stairs.
		purpur_stairs = new purpur_stairs(purpur_block, 0).func_149663_c("purpur_stairs");
		purpur_slab = new purpur_slab(false, Material.field_151576_e).func_149663_c("purpur_slab");
		frosted_ice = new frosted_ice(Material.field_151588_w).func_149663_c("frosted_ice");
		grass_path = new grass_path().func_149663_c("grass_path");
		// B_Crop is the one block whose LIKE1.8 string is chained here, since its own class sets
		// none. Creating it last does no harm because registration only starts after this whole
		// method returns.
		B_Crop = new B_Crop().func_149663_c("B_Crop").func_149658_d("LIKE1.8:beetroots");

	}

	/**
	 * Registers each block with GameRegistry, using the string that block's func_149739_a returns
	 * as its name. The order differs from InitializeBlock, with B_Crop second here and last there,
	 * but nothing depends on it because every field is already set before this runs.
	 */
	public static void registerItem() {

		GameRegistry.registerBlock(MBlocks.S_lantern, MBlocks.S_lantern.func_149739_a());
		GameRegistry.registerBlock(MBlocks.B_Crop, MBlocks.B_Crop.func_149739_a());
		GameRegistry.registerBlock(MBlocks.D_Stone, MBlocks.D_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_D_Stone, MBlocks.P_D_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.A_Stone, MBlocks.A_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_A_Stone, MBlocks.P_A_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.G_Stone, MBlocks.G_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_G_Stone, MBlocks.P_G_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_Block, MBlocks.P_Block.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_Bricks, MBlocks.P_Bricks.func_149739_a());
		GameRegistry.registerBlock(MBlocks.P_Dark, MBlocks.P_Dark.func_149739_a());
		GameRegistry.registerBlock(MBlocks.C_Dirt, MBlocks.C_Dirt.func_149739_a());
		GameRegistry.registerBlock(MBlocks.R_Stone, MBlocks.R_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.R_S_Stone, MBlocks.R_S_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.R_C_Stone, MBlocks.R_C_Stone.func_149739_a());
		GameRegistry.registerBlock(MBlocks.trapdoorIron, MBlocks.trapdoorIron.func_149739_a());
		GameRegistry.registerBlock(MBlocks.B_Fence, MBlocks.B_Fence.func_149739_a());
		GameRegistry.registerBlock(MBlocks.S_Fence, MBlocks.S_Fence.func_149739_a());
		GameRegistry.registerBlock(MBlocks.A_Fence, MBlocks.A_Fence.func_149739_a());
		GameRegistry.registerBlock(MBlocks.J_Fence, MBlocks.J_Fence.func_149739_a());
		GameRegistry.registerBlock(MBlocks.D_Fence, MBlocks.D_Fence.func_149739_a());
		GameRegistry.registerBlock(MBlocks.spruce_fence_gate, MBlocks.spruce_fence_gate.func_149739_a());
		GameRegistry.registerBlock(MBlocks.birch_fence_gate, MBlocks.birch_fence_gate.func_149739_a());
		GameRegistry.registerBlock(MBlocks.jungle_fence_gate, MBlocks.jungle_fence_gate.func_149739_a());
		GameRegistry.registerBlock(MBlocks.dark_oak_fence_gate, MBlocks.dark_oak_fence_gate.func_149739_a());
		GameRegistry.registerBlock(MBlocks.acacia_fence_gate, MBlocks.acacia_fence_gate.func_149739_a());
		GameRegistry.registerBlock(MBlocks.spruce_door, MBlocks.spruce_door.func_149739_a());
		GameRegistry.registerBlock(MBlocks.birch_door, MBlocks.birch_door.func_149739_a());
		GameRegistry.registerBlock(MBlocks.jungle_door, MBlocks.jungle_door.func_149739_a());
		GameRegistry.registerBlock(MBlocks.acacia_door, MBlocks.acacia_door.func_149739_a());
		GameRegistry.registerBlock(MBlocks.dark_oak_door, MBlocks.dark_oak_door.func_149739_a());
		GameRegistry.registerBlock(MBlocks.end_bricks, MBlocks.end_bricks.func_149739_a());
		GameRegistry.registerBlock(MBlocks.purpur_block, MBlocks.purpur_block.func_149739_a());
		// This line names purpur_stairs without the MBlocks prefix, but it reads the same static
		// field as the lines around it.
		GameRegistry.registerBlock(purpur_stairs, purpur_stairs.func_149739_a());
		GameRegistry.registerBlock(MBlocks.purpur_slab, MBlocks.purpur_slab.func_149739_a());
		GameRegistry.registerBlock(MBlocks.purpur_pillar, MBlocks.purpur_pillar.func_149739_a());
		GameRegistry.registerBlock(MBlocks.chain_command_block, MBlocks.chain_command_block.func_149739_a());
		GameRegistry.registerBlock(MBlocks.repeating_command_block, MBlocks.repeating_command_block.func_149739_a());
		GameRegistry.registerBlock(MBlocks.frosted_ice, MBlocks.frosted_ice.func_149739_a());
		GameRegistry.registerBlock(MBlocks.grass_path, MBlocks.grass_path.func_149739_a());

	}

}
