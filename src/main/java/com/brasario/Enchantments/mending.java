/*
 * An enchantment with the id from the mutable static ID (70), of type breakable, added to the book
 * list and named "mending". canApplyAtEnchantingTable accepts only Items.field_151122_aG and
 * rejects null.
 */
package com.brasario.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mending extends Enchantment {
    public static int ID = 70;

    public mending() {
        super(ID, 0, EnumEnchantmentType.breakable);
        Enchantment.addToBookList(this);
        func_77322_b("mending");
    }
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
    	return stack != null && stack.func_77973_b() == Items.field_151122_aG;
    }
}
