// Stand-in for the game's EntityXPOrb: on the server, a player touching it posts PlayerPickupXpEvent
// and, unless that is canceled, gets its XP while the orb dies.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int xp) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70530_e = xp;
	}

	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, this)))
			return;
		player.func_71023_q(field_70530_e);
		func_70106_y();
	}
}
