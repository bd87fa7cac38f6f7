// Stand-in for the game's Enchantment: each one takes its id in enchantmentsList.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	private static final List<Enchantment> bookList = new ArrayList<Enchantment>();

	public final int field_77352_x;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null)
			throw new IllegalArgumentException("Duplicate enchantment id! " + id);
		field_77352_x = id;
		field_77331_b[id] = this;
	}

	public static void addToBookList(Enchantment enchantment) {
		bookList.add(enchantment);
	}

	// The name only matters to the real game.
	public Enchantment func_77322_b(String name) {
		return this;
	}
}
