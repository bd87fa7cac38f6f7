/*
 * Holds the two /replaceitem command objects, registers them with the server's command handler,
 * and supplies the number and item-stack parsing that both commands share. InitializeCommand must
 * run before registerCommand, because registration passes the static fields that it fills.
 * parseStack and parseInt turn every malformed argument into a CommandException.
 */
package com.brasario.Commands;

import java.util.Arrays;

import net.minecraft.command.CommandException;
import net.minecraft.command.CommandHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;

public class MCommands {
	
	public static Replaceitem_block Replaceitem_block;
	public static Replaceitem_entity Replaceitem_entity;
	
	public static void mainRegistry(){
		InitializeCommand();
		registerCommand();
	}
	
	public static void InitializeCommand(){
		Replaceitem_block = new Replaceitem_block();
		Replaceitem_entity = new Replaceitem_entity();
	}
	
	public static void registerCommand(){
		CommandHandler manager = (CommandHandler) MinecraftServer.func_71276_C().func_71187_D();
		manager.func_71560_a(Replaceitem_block);
		manager.func_71560_a(Replaceitem_entity);
	}

	/**
	 * Reads "<item> [amount] [data] [dataTag]" from args[i] on, for both forms of /replaceitem.
	 * Amount defaults to 1 and data to 0; the dataTag is the rest of the line.
	 */
	static ItemStack parseStack(String[] args, int i) {
		Item item = (Item) Item.field_150901_e.func_82594_a(args[i]);
		if (item == null)
			throw new CommandException("There is no such item with name %s", args[i]);
		// Missing trailing arguments fall back to defaults: with i = 5 and args
		// {"block","1","2","3","slot.container.0","<item>","5"}, the amount is 5 and the data is
		// 0.
		ItemStack stack = new ItemStack(item, args.length > i + 1 ? parseInt(args[i + 1]) : 1,
				args.length > i + 2 ? parseInt(args[i + 2]) : 0);
		if (args.length > i + 3) {
			// The tag may contain spaces, so every argument from i + 3 to the end is joined back
			// with single spaces before it is parsed.
			String text = String.join(" ", Arrays.copyOfRange(args, i + 3, args.length));
			try {
				NBTBase tag = JsonToNBT.func_150315_a(text);
				// A tag that parses but is not a compound is raised as an NBTException, so the
				// catch below reports it like a syntax error.
				if (!(tag instanceof NBTTagCompound))
					throw new NBTException("Not a compound tag: " + text);
				stack.func_77982_d((NBTTagCompound) tag);
			} catch (NBTException e) {
				throw new CommandException("Data tag parsing failed: %s", e.getMessage());
			}
		}
		return stack;
	}

	/**
	 * Turns NumberFormatException into a CommandException that quotes the offending text.
	 */
	static int parseInt(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandException("'%s' is not a valid number", text);
		}
	}

}
