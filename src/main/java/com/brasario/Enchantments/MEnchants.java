package com.brasario.Enchantments;

import com.brasario.Blocks.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class MEnchants {
	
	public static Enchantment frost_walker;
	public static Enchantment mending;
	
	public static void mainRegistry(){
		InitializeEnchantment();
		registerEnchantment();
	}
	
	public static void InitializeEnchantment(){
		frost_walker = new frost_walker();
		mending = new mending();
	}
	
	public static void registerEnchantment(){
		
	}

	/**
	 * Server-side only. The square scanned has sides 2 * (1 + level) + 1 wide, one layer below the
	 * entity.
	 */
	public static void onLivingUpdate(EntityLivingBase entity) {
        // Blocks are only changed on the server side
        if (entity.field_70170_p.field_72995_K)
            return;

        ItemStack boots = entity.func_71124_b(1);
        int level;

        // level is assigned inside the condition; zero means no frost_walker, so nothing changes.
        if ((level = EnchantmentHelper.func_77506_a(frost_walker.field_77352_x, boots)) > 0 && entity.field_70122_E) {
            int x = (int) Math.floor(entity.field_70165_t);
            int y = (int) Math.floor(entity.field_70163_u);
            int z = (int) Math.floor(entity.field_70161_v);
            // Level 1 gives radius 2, a 5 by 5 area; level 2 gives 7 by 7.
            int radius = 1 + level;

            for (int i = -radius; i <= radius; ++i)
                for (int j = -radius; j <= radius; ++j) {
                    // Only the layer at y - 1 is checked, and only the two compared block types
                    // get replaced.
                    Block block = entity.field_70170_p.func_147439_a(x + i, y - 1, z + j);
                    if (block == Blocks.field_150355_j || block == Blocks.field_150358_i)
                        entity.field_70170_p.func_147449_b(x + i, y - 1, z + j, MBlocks.frosted_ice);
                }
        }
    }
    
    /**
     * Server-side only. The event is cancelled at most once, by the first stack that uses up all
     * the XP.
     */
    public static void onPlayerPickupXP(PlayerPickupXpEvent event) {
        EntityPlayer player = event.entityPlayer;
        EntityXPOrb     orb = event.orb;

        // only handled on the server side
        if (player.field_70170_p.field_72995_K)
            return;

        // Stacks are checked in this fixed order.
        ItemStack[] stacks = new ItemStack[5];
        stacks[0] = player.func_71045_bC();
        stacks[1] = player.func_71124_b(1);
        stacks[2] = player.func_71124_b(2);
        stacks[3] = player.func_71124_b(3);
        stacks[4] = player.func_71124_b(4);

        // Each qualifying stack takes from what the orb has left; the rest is written back to the
        // orb, so the next stack and then the player get only what is left.
        for (ItemStack stack : stacks) {
            if (stack != null              && //
                stack.func_77960_j() > 0  && //
                EnchantmentHelper.func_77506_a(mending.field_77352_x, stack) > 0) {
                // Each point of XP repairs 2 points of item damage
                // Cancel the event if we've used up all of the XP points
                int xp = orb.field_70530_e;
                // Each XP point lowers damage by 2: damage 6 with 10 XP takes 3 steps and leaves
                // xp at 7.
                while (xp > 0 && stack.func_77960_j() > 0) {
                    xp--;
                    stack.func_77964_b(stack.func_77960_j() - 2);
                }
                orb.field_70530_e = xp;

                // Only when XP reaches zero is the orb removed and the pickup cancelled; otherwise
                // later stacks are tried.
                if (xp <= 0) {
                    orb.func_70106_y();
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }

}
