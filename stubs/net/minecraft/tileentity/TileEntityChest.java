// Stand-in for the game's TileEntityChest: a container of 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Unlike the game's chest, this does not cap the stack at the slot limit.
		slots[slot] = stack;
	}
}
