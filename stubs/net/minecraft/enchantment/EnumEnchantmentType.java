// Stand-in for the game's EnumEnchantmentType: the types the mod's enchantments take.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	armor_feet, breakable
}
