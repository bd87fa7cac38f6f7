// Stand-in for the game's ICommandSender: who typed a command, and where.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);

	World func_130014_f_();
}
