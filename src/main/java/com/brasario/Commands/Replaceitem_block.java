/*
 * Runs /replaceitem. The entity form goes to Replaceitem_entity. The block form finds the tile
 * entity at the given coordinates in the sender's world, checks that it is an IInventory and that
 * the slot is in range, builds the stack with MCommands.parseStack, and puts the stack in that
 * slot. Each check throws before the inventory is changed, and only a successful placement sends
 * the chat report.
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
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;

public class Replaceitem_block implements ICommand{

	@Override
	public int compareTo(Object o) {
		return 0;
	}
	
	private final List aliases;
    protected String fullEntityName;
    protected Entity conjuredEntity;

    public Replaceitem_block() {
        this.aliases = new ArrayList();
        this.aliases.add("conjure");
        this.aliases.add("conj");
   }

	@Override
	public String func_71517_b() {
		return "replaceitem";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/replaceitem <entity|block> [<x> <y> <z>|<selector>] <slot> <item> [amount] [data] [dataTag]";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	/**
	 * "block <x> <y> <z> slot.container.<n> <item> ..." fills that slot of the container there;
	 * "entity ..." goes, less its first word, to MCommands.Replaceitem_entity.
	 */
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// This test comes before the length check, so a short "entity" line gets the entity
		// command's own usage message. Dropping args[0] means that command sees the player name
		// first.
		if (args.length > 0 && args[0].equals("entity")) {
			MCommands.Replaceitem_entity.func_71515_b(sender, Arrays.copyOfRange(args, 1, args.length));
			return;
		}
		// Six words is the minimum for the block form: block, x, y, z, slot and item.
		if (args.length < 6 || !args[0].equals("block"))
			throw new WrongUsageException(func_71518_a(sender));
		int x = MCommands.parseInt(args[1]);
		int y = MCommands.parseInt(args[2]);
		int z = MCommands.parseInt(args[3]);
		TileEntity tile = sender.func_130014_f_().func_147438_o(x, y, z);
		if (!(tile instanceof IInventory))
			throw new CommandException("Block at %s, %s, %s is not a container", x, y, z);
		IInventory inventory = (IInventory) tile;
		if (!args[4].startsWith("slot.container."))
			throw new CommandException("Unknown slot %s", args[4]);
		// For example, "slot.container.12" yields 12, while "slot.container.abc" fails inside
		// parseInt.
		int slot = MCommands.parseInt(args[4].substring("slot.container.".length()));
		// Valid slots run from 0 up to, but not including, func_70302_i_(); a negative or
		// too-large index stops here.
		if (slot < 0 || slot >= inventory.func_70302_i_())
			throw new CommandException("Slot %s is out of range for the container at %s, %s, %s", slot, x, y, z);
		ItemStack stack = MCommands.parseStack(args, 5);
		inventory.func_70299_a(slot, stack);
		// The item name is echoed as it was typed in args[5], not read back from the stack.
		sender.func_145747_a(new ChatComponentText("Replaced " + args[4] + " at " + x + ", " + y + ", " + z
				+ " with " + stack.field_77994_a + " * " + args[5]));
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
