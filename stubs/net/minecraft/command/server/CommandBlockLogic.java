// Stand-in for the game's CommandBlockLogic: a command block's command, run through the server's
// command manager with the block as sender.
package net.minecraft.command.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class CommandBlockLogic implements ICommandSender {
	private String command = "";

	public void func_145752_a(String command) {
		this.command = command;
	}

	public void func_145755_a(World world) {
		MinecraftServer.func_71276_C().func_71187_D().func_71556_a(this, command);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
	}
}
