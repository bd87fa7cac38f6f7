// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null || stack.func_77978_p() == null)
			return 0;
		return stack.func_77978_p().func_74775_l("ench").func_74762_e(String.valueOf(id));
	}
}
