// Stand-in for the game's ServerCommandManager, the server's command handler.
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
}
