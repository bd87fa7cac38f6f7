/*
 * FML entry point for the mod with ID LIKE1.8. Pre-init builds the tabs, blocks, items and
 * enchantments, then subscribes this object to the Forge event bus. Server start registers the
 * commands. The two subscribed handlers pass every living-entity update and every XP pickup on to
 * MEnchants.
 */
package com.brasario;

import com.brasario.Blocks.MBlocks;
import com.brasario.Commands.MCommands;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Enchantments.MEnchants;
import com.brasario.Item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

@Mod(modid = "LIKE1.8")
public class MainRegistry {

	/**
	 * Tabs first, since the blocks and items read them; blocks before items, since B_Seed plants
	 * MBlocks.B_Crop.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MEnchants.mainRegistry();
		// Subscribing comes last, once MEnchants has built what its handlers use.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Commands are registered each time a server starts, not at pre-init.
		MCommands.mainRegistry();
	}

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		MEnchants.onLivingUpdate(event.entityLiving);
	}

	@SubscribeEvent
	public void onPlayerPickupXP(PlayerPickupXpEvent event) {
		MEnchants.onPlayerPickupXP(event);
	}

}
