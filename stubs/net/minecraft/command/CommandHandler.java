// Stand-in for the game's CommandHandler: registers commands by name and alias, and runs typed lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	/** An alias is taken unless another command has it as its name. */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a()) {
			ICommand owner = commands.get(alias);
			if (owner == null || !owner.func_71517_b().equals(alias))
				commands.put((String) alias, command);
		}
		return command;
	}

	public Map func_71555_a() {
		return commands;
	}

	/** Drops one leading "/", looks up the first word and hands the rest to that command. */
	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null)
				throw new CommandException("Unknown command. Try /help for a list of commands");
			if (!command.func_71519_b(sender))
				throw new CommandException("You do not have permission to use this command");
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentText(e.getMessage()));
			return 0;
		}
	}
}
