/*
 * Builds the mod's three items and then registers each one with FML's GameRegistry under a fixed
 * name. mainRegistry runs the two steps in that order, because registerItem reads fields that
 * InitializeItem fills.
 */
package com.brasario.Item;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;

/**
 * Every field stays null until InitializeItem runs, which must come after MBlocks, since B_Seed
 * plants MBlocks.B_Crop.
 */
public class MItems {

	public static Item Beetroot;
	public static Item B_Seed;
	public static Item P_shard;

	public static void mainRegistry() {

		InitializeItem();
		registerItem();

	}

	public static void InitializeItem() {

		// ItemFood(1, 0.6F, false) restores 1 hunger point with a saturation modifier of 0.6 and
		// is not wolf food.
		Beetroot = new ItemFood(1, 0.6F, false).func_77655_b("Beetroot").func_111206_d("LIKE1.8:beetroot").func_77637_a(MCreativeTabs.tabExtra);
		// The seeds place B_Crop only on the soil block given second, which the tests use as
		// farmland.
		B_Seed = new ItemSeeds(MBlocks.B_Crop, Blocks.field_150458_ak).func_77655_b("B_Seed").func_111206_d("LIKE1.8:beetroot_seeds").func_77637_a(MCreativeTabs.tabExtra);
		P_shard = new Item().func_77655_b("P_shard").func_111206_d("LIKE1.8:prismarine_shard").func_77637_a(MCreativeTabs.tabItems);

	}

	public static void registerItem() {

		// These names become the registry keys under the mod ID. For example, Beetroot is found as
		// LIKE1.8:Beetroot.
		GameRegistry.registerItem(Beetroot, "Beetroot");
		GameRegistry.registerItem(B_Seed, "B_Seed");
		GameRegistry.registerItem(P_shard, "P_shard");

	}

}
