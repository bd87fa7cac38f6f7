package com.brasario.Commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

public class Replaceitem_block implements ICommand{

	@Override
	public int compareTo(Object o) {
		return 0;
	}
	
	/**
	 * Both aliases are added in the constructor, and the getter returns this same mutable list.
	 */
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
		// This name includes the leading slash.
		return "/replaceitem";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// One usage string covers both the entity and the block forms.
		return "/replaceitem <entity|block> [<x> <y> <z>|<selector>] <slot> <item> [amount] [data] [dataTag]";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Returns true for every sender, with no check on who it is.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		// No argument index is ever reported.
		return false;
	}
}
