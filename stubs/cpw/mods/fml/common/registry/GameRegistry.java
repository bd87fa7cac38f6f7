// Stand-in for FML's GameRegistry: registers under "<mod id>:<name>" in Item.itemRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/** The mod being loaded; set by the stand-in server, as FML tracks the active mod. */
	public static String activeModId = "minecraft";

	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(activeModId + ":" + name, item);
	}
}
