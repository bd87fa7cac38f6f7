// Stand-in for the game's CommandException: its message, formatted with its arguments, goes to the sender.
package net.minecraft.command;

public class CommandException extends RuntimeException {
	public CommandException(String message, Object... args) {
		super(String.format(message, args));
	}
}
