// Stand-in for the game's Item: registered in itemRegistry, used on a block by onItemUse.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The registered ItemBlock of that block, or null. */
	public static Item func_150898_a(Block block) {
		for (Object item : field_150901_e.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return (Item) item;
		return null;
	}

	// The name, texture and tab only matter to the real game.
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
