// Stand-in for the game's ItemStack: item, size, damage and tag; enchantments are kept in the tag
// under "ench", as id to level.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (tag == null)
			tag = new NBTTagCompound();
		NBTTagCompound ench = tag.func_74775_l("ench");
		ench.func_74768_a(String.valueOf(enchantment.field_77352_x), level);
		tag.func_74782_a("ench", ench);
	}
}
