/*
 * Runs /replaceitem as Steve through the server's command manager and checks the outcome. The
 * block form fills a chest slot with a count, a damage value and NBT. The entity form sets a
 * player's equipment and replies. Bad lines each get one reply that is not a success and change
 * nothing. A repeating command block reruns its command every tick while it has power.
 */
package com.brasario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.brasario.Blocks.MBlocks;
import com.brasario.Item.MItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityCommandBlock;

public class CommandsTest extends ModTest {

	/** Steve types the line; returns the reply he gets. */
	private static String type(String line) {
		// The reply is taken as the last chat line, so each command is expected to add exactly one
		// message.
		server.func_71187_D().func_71556_a(steve, line);
		return steve.chat.get(steve.chat.size() - 1);
	}

	private static TileEntityChest chestAt(int x, int y, int z) {
		// Only the chest's tile entity is placed at the position, not a chest block.
		TileEntityChest chest = new TileEntityChest();
		world.func_147455_a(x, y, z, chest);
		return chest;
	}

	@Test
	public void blockFormFillsAContainerSlot() {
		TileEntityChest chest = chestAt(20, 64, 20);
		// After the item come count 7, damage 2 and an NBT compound, whose display.Name the last
		// assert reads back.
		type("/replaceitem block 20 64 20 slot.container.5 minecraft:book 7 2 {display:{Name:\"Old Book\"}}");
		ItemStack stack = chest.func_70301_a(5);
		assertSame(Items.field_151122_aG, stack.func_77973_b());
		assertEquals(7, stack.field_77994_a);
		assertEquals(2, stack.func_77960_j());
		assertEquals("Old Book", stack.func_77978_p().func_74775_l("display").func_74779_i("Name"));
	}

	@Test
	public void entityFormSetsAPlayersBootsAndHeldItem() {
		type("/replaceitem entity Steve slot.armor.feet minecraft:diamond_sword");
		// Equipment index 1 is slot.armor.feet. A sword is accepted there, with the default count
		// 1 and damage 0.
		assertSame(Items.field_151048_u, steve.func_71124_b(1).func_77973_b());
		assertEquals(1, steve.func_71124_b(1).field_77994_a);
		assertEquals(0, steve.func_71124_b(1).func_77960_j());
		// The success reply names the slot, the player, the count and the full item ID.
		assertEquals("Replaced slot.weapon of Steve with 3 * LIKE1.8:Beetroot",
				type("/replaceitem entity Steve slot.weapon LIKE1.8:Beetroot 3"));
		assertSame(MItems.Beetroot, steve.func_70694_bm().func_77973_b());
		assertEquals(3, steve.func_70694_bm().field_77994_a);
	}

	@Test
	public void wrongInputIsAnsweredAndChangesNothing() {
		TileEntityChest chest = chestAt(30, 64, 30);
		// Captures the five equipment slots, from 0 (held item) to 4 (helmet), for the identity
		// check at the end.
		ItemStack[] equipment = new ItemStack[5];
		for (int i = 0; i < 5; i++)
			equipment[i] = steve.func_71124_b(i);
		// The lines cover these failures in order: no arguments, a missing item, an unknown form
		// and a y that is not a number. Then come no inventory at x 31, slot 27 past the chest's 0
		// to 26 and a slot kind the block form refuses. After those are an unknown item, broken
		// NBT and an entity line with no item. Last are an unknown player, an unknown armor slot
		// and a count that is not a number.
		String[] lines = { "/replaceitem", "/replaceitem block 30 64 30 slot.container.0",
				"/replaceitem chest 30 64 30 slot.container.0 minecraft:book",
				"/replaceitem block 30 x 30 slot.container.0 minecraft:book",
				"/replaceitem block 31 64 30 slot.container.0 minecraft:book",
				"/replaceitem block 30 64 30 slot.container.27 minecraft:book",
				"/replaceitem block 30 64 30 slot.hotbar.0 minecraft:book",
				"/replaceitem block 30 64 30 slot.container.0 minecraft:nothing",
				"/replaceitem block 30 64 30 slot.container.0 minecraft:book 1 0 {display:",
				"/replaceitem entity Steve slot.weapon", "/replaceitem entity Alex slot.weapon minecraft:book",
				"/replaceitem entity Steve slot.armor.wings minecraft:book",
				"/replaceitem entity Steve slot.weapon minecraft:book two" };
		for (String line : lines) {
			int replies = steve.chat.size();
			String reply = type(line);
			// Exactly one new reply per line, and it must be neither an unknown-command message
			// nor a success.
			assertEquals(line, replies + 1, steve.chat.size());
			assertFalse(line + " -> " + reply, reply.startsWith("Unknown command") || reply.startsWith("Replaced"));
		}
		for (int slot = 0; slot < 27; slot++)
			assertNull(chest.func_70301_a(slot));
		for (int i = 0; i < 5; i++)
			assertSame(equipment[i], steve.func_71124_b(i));
	}

	@Test
	public void repeatingCommandBlockRunsEachTickWhilePowered() {
		TileEntityChest chest = chestAt(40, 64, 40);
		// The block, its tile entity and its command sit at x 42, two blocks from the chest at x
		// 40.
		world.func_147449_b(42, 64, 40, MBlocks.repeating_command_block);
		TileEntityCommandBlock commandBlock = new TileEntityCommandBlock();
		world.func_147455_a(42, 64, 40, commandBlock);
		commandBlock.func_145993_a().func_145752_a("/replaceitem block 40 64 40 slot.container.0 minecraft:book");

		world.func_147449_b(43, 64, 40, Blocks.field_150451_bX);
		// With the power source at x 43 in place, each of three ticks must put a book back after
		// the previous clear, so the command reruns every tick.
		for (int tick = 0; tick < 3; tick++) {
			world.tickUpdates();
			assertNotNull(chest.func_70301_a(0));
			chest.func_70299_a(0, null);
		}
		world.func_147449_b(43, 64, 40, Blocks.field_150350_a);
		world.tickUpdates(); // the run scheduled while it was still powered
		chest.func_70299_a(0, null);
		// With the power gone, no further run is scheduled, so three more ticks leave the slot
		// empty.
		for (int tick = 0; tick < 3; tick++) {
			world.tickUpdates();
			assertNull(chest.func_70301_a(0));
		}
	}
}
