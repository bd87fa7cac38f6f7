/*
 * A feet-armour enchantment, weight 2, id 9, also added to the book list.
 */
package com.brasario.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class frost_walker extends Enchantment {
    /**
     * Read once at construction; later changes do not move it.
     */
    public static int ID = 9;

    public frost_walker() {
        super(ID, 2, EnumEnchantmentType.armor_feet);
        Enchantment.addToBookList(this);
        func_77322_b("frostWalker");
    }

    /**
     * Level 2 freezes a 7 by 7 square (see MEnchants.onLivingUpdate).
     */
    public int func_77325_b() {
    	return 2;
    }
}
