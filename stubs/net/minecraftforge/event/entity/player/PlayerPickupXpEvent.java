// Stand-in for Forge's PlayerPickupXpEvent, posted by EntityXPOrb.onCollideWithPlayer.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;

/**
 * This extends Event directly, not PlayerEvent as Forge's does.
 */
public class PlayerPickupXpEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final EntityXPOrb orb;

	public PlayerPickupXpEvent(EntityPlayer player, EntityXPOrb orb) {
		this.entityPlayer = player;
		this.orb = orb;
	}
}
