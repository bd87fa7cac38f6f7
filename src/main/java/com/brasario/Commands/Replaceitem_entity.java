/*
 * Handles the entity form of /replaceitem, which Replaceitem_block calls after stripping the word
 * "entity". It finds the player by name in the sender's world, turns the slot name into an index
 * through SLOTS, and builds the stack with MCommands.parseStack. It then passes the slot and stack
 * to the player's func_70062_b and reports the change in chat.
 */
package com.brasario.Commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Replaceitem_entity implements ICommand {

	@Override
	public int compareTo(Object o) {
		return 0;
	}
	
	private final List aliases;
    protected String fullEntityName;
    protected Entity conjuredEntity;

    public Replaceitem_entity() {
        this.aliases = new ArrayList();
        this.aliases.add("conjure");
        this.aliases.add("conj");
   }

	@Override
	public String func_71517_b() {
		return "replaceitem entity";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/replaceitem entity <selector> <slot> <item> [amount] [data] [dataTag]";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	/**
	 * The equipment slots 0 to 4, in order.
	 */
	private static final List<String> SLOTS = Arrays.asList("slot.weapon", "slot.armor.feet", "slot.armor.legs",
			"slot.armor.chest", "slot.armor.head");

	/**
	 * "<player> <slot> <item> [amount] [data] [dataTag]": the player is found by name in the
	 * sender's world.
	 */
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Three words is the minimum: player, slot and item.
		if (args.length < 3)
			throw new WrongUsageException(func_71518_a(sender));
		EntityPlayer player = sender.func_130014_f_().func_72924_a(args[0]);
		if (player == null)
			throw new CommandException("Player %s cannot be found", args[0]);
		// The index is the name's position in SLOTS, so "slot.armor.feet" becomes 1. Names must
		// match exactly; any other text gives -1.
		int slot = SLOTS.indexOf(args[1]);
		if (slot < 0)
			throw new CommandException("Unknown slot %s", args[1]);
		// The item sits at args[2], three places earlier than in the block form, because no
		// coordinates come before it.
		ItemStack stack = MCommands.parseStack(args, 2);
		player.func_70062_b(slot, stack);
		sender.func_145747_a(new ChatComponentText("Replaced " + args[1] + " of " + args[0] + " with "
				+ stack.field_77994_a + " * " + args[2]));
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}
}
