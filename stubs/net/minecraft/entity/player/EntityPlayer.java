// Stand-in for the game's EntityPlayer: a named player with XP, who can type commands and read the
// replies (kept in chat).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final String name;
	public int field_71067_cb;
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public ItemStack func_71045_bC() {
		return func_70694_bm();
	}

	public void func_71023_q(int xp) {
		field_71067_cb += xp;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
