/*
 * Tests frost walker and mending through the mod's event handlers. A player in frost walker boots
 * above a 9 by 9 patch of water freezes only the 7 by 7 square, and only in a server world.
 * Frosted ice turns back into water on an update tick. XP orbs repair mending gear, and only what
 * is left over reaches the player.
 */
package com.brasario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import com.brasario.Blocks.MBlocks;
import com.brasario.Enchantments.MEnchants;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnchantmentsTest extends ModTest {

	private static ItemStack item(int damage, int mending) {
		// A sword with the given damage, plus that mending level when it is above 0.
		ItemStack stack = new ItemStack(Items.field_151048_u, 1, damage);
		if (mending > 0)
			stack.func_77966_a(MEnchants.mending, mending);
		return stack;
	}

	/** Water and flowing water at y 63 around x 100, z 100, with a player on the ground above. */
	private static Block walkOnWater(World w, int frostWalker) {
		for (int x = 96; x <= 104; x++)
			for (int z = 96; z <= 104; z++)
				w.func_147449_b(x, 63, z, (x + z) % 2 == 0 ? Blocks.field_150355_j : Blocks.field_150358_i);
		// One non-water block inside the square at 101, 100, which must stay as it is.
		w.func_147449_b(101, 63, 100, Blocks.field_150451_bX);
		EntityPlayer walker = new EntityPlayer(w, "walker");
		ItemStack boots = item(0, 0);
		if (frostWalker > 0)
			boots.func_77966_a(MEnchants.frost_walker, frostWalker);
		walker.func_70062_b(1, boots);
		walker.field_70165_t = 100.5;
		walker.field_70163_u = 64;
		walker.field_70161_v = 100.5;
		walker.field_70122_E = true;
		// One update of the player must reach MEnchants.onLivingUpdate. The method then returns
		// the block under the player's feet.
		walker.func_70071_h_();
		return w.func_147439_a(100, 63, 100);
	}

	@Test
	public void frostWalkerFreezesTheSquareOfWaterBelowOnTheServer() {
		assertSame(MBlocks.frosted_ice, walkOnWater(world, 2));
		for (int x = 96; x <= 104; x++)
			for (int z = 96; z <= 104; z++) {
				// Level 2 reaches 3 blocks each way from 100, 100, so x and z from 97 to 103
				// freeze, while the ring at 96 and 104 stays water.
				boolean inside = Math.abs(x - 100) <= 3 && Math.abs(z - 100) <= 3;
				Block block = world.func_147439_a(x, 63, z);
				if (x == 101 && z == 100)
					assertSame(Blocks.field_150451_bX, block);
				else
					assertEquals(x + " " + z, inside, block == MBlocks.frosted_ice);
			}

		// A client world (field_72995_K true) must leave the water unchanged, and so must boots
		// without frost walker.
		World client = new World();
		client.field_72995_K = true;
		assertSame(Blocks.field_150355_j, walkOnWater(client, 2));
		assertSame(Blocks.field_150355_j, walkOnWater(new World(), 0));
	}

	@Test
	public void frostedIceMeltsBackIntoWater() {
		world.func_147449_b(200, 63, 200, MBlocks.frosted_ice);
		MBlocks.frosted_ice.func_149674_a(world, 200, 63, 200, new Random());
		assertSame(Blocks.field_150355_j, world.func_147439_a(200, 63, 200));
	}

	/** The player, wearing that equipment from the held item up, touches an orb of that much XP. */
	private static EntityXPOrb pickUp(EntityPlayer player, int xp, ItemStack... equipment) {
		for (int i = 0; i < equipment.length; i++)
			player.func_70062_b(i, equipment[i]);
		EntityXPOrb orb = new EntityXPOrb(world, 0, 64, 0, xp);
		orb.func_70100_b_(player);
		return orb;
	}

	@Test
	public void mendingUsesUpTheOrbAndCancelsThePickup() {
		EntityPlayer player = new EntityPlayer(world, "mender");
		// Damage 10 dropping to 4 from 3 XP means each XP point repairs 2 damage. The orb is used
		// up and the player's XP (field_71067_cb) stays 0.
		ItemStack sword = item(10, 1);
		assertTrue(pickUp(player, 3, sword).field_70128_L);
		assertEquals(4, sword.func_77960_j());
		assertEquals(0, player.field_71067_cb);
	}

	@Test
	public void mendingLeavesOnlyWhatIsLeftToTheNextItemAndThePlayer() {
		EntityPlayer player = new EntityPlayer(world, "mender");
		// Damage 4 needs only 2 of the 5 XP, so the sword is fully repaired and the other 3 go to
		// the player.
		ItemStack sword = item(4, 1);
		pickUp(player, 5, sword);
		assertEquals(0, sword.func_77960_j());
		assertEquals(3, player.field_71067_cb);

		player = new EntityPlayer(world, "mender");
		ItemStack boots = item(8, 1), helmet = item(6, 0);
		// Equipment runs from the held item up. The held sword at damage 4 takes 2 XP, and the
		// boots take the remaining 3, going from 8 to 2. The helmet has no mending and stays at 6.
		pickUp(player, 5, item(4, 1), boots, null, null, helmet);
		assertEquals(2, boots.func_77960_j());
		assertEquals(6, helmet.func_77960_j());
		assertEquals(0, player.field_71067_cb);
	}
}
