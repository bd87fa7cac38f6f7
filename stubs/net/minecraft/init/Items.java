// Stand-in for the game's Items: the vanilla items the mod and its tests name, registered as
// "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = register("book");
	public static final Item field_151048_u = register("diamond_sword");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.put("minecraft:" + name, item);
		return item;
	}
}
