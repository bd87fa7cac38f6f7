/*
 * JUnit checks against the loaded mod. They confirm that each public MBlocks field and the three
 * items sit in the item registry under LIKE1.8 names, and which item each creative tab shows. They
 * check the textures returned by side-based blocks and fence gates. They also check where beetroot
 * seeds may be planted and what the crop drops at each growth stage.
 */
package com.brasario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class BlocksAndItemsTest extends ModTest {

	/**
	 * An icon register whose icons return the name they were registered with, so func_94215_i on
	 * any icon gives back the texture string.
	 */
	private static final IIconRegister ICONS = name -> () -> name;

	@Test
	public void registersEveryBlockAndItemAndGivesEachTabItsIcon() throws Exception {
		// Each public field must hold a block whose ItemBlock is stored under LIKE1.8:tile.<field
		// name>. Any other public field in MBlocks would fail this loop.
		for (Field field : MBlocks.class.getFields()) {
			Object item = Item.field_150901_e.func_82594_a("LIKE1.8:tile." + field.getName());
			assertTrue(field.getName(), item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == field.get(null));
		}
		assertSame(MItems.Beetroot, Item.field_150901_e.func_82594_a("LIKE1.8:Beetroot"));
		assertSame(MItems.B_Seed, Item.field_150901_e.func_82594_a("LIKE1.8:B_Seed"));
		assertSame(MItems.P_shard, Item.field_150901_e.func_82594_a("LIKE1.8:P_shard"));
		assertTrue(MItems.Beetroot instanceof ItemFood);

		assertNotNull(MCreativeTabs.tabBlocks.func_78016_d());
		assertSame(Item.func_150898_a(MBlocks.S_lantern), MCreativeTabs.tabBlocks.func_78016_d());
		assertSame(MItems.P_shard, MCreativeTabs.tabItems.func_78016_d());
		assertSame(MItems.Beetroot, MCreativeTabs.tabExtra.func_78016_d());
		assertNotNull(MCreativeTabs.tabExtra2.func_78016_d());
		assertSame(Item.func_150898_a(MBlocks.purpur_pillar), MCreativeTabs.tabExtra2.func_78016_d());
	}

	@Test
	public void sideBlocksShowBottomTopAndSidesAndGatesShowTheirFence() {
		for (Block block : new Block[] { MBlocks.R_S_Stone, MBlocks.purpur_pillar }) {
			block.func_149651_a(ICONS);
			// The expected suffix is Math.min(side, 2): side 0 gives _0, side 1 gives _1, and
			// sides 2 to 5 all give _2.
			String texture = block == MBlocks.purpur_pillar ? "LIKE1.8:purpur_pillar" : "LIKE1.8:red_sandstone_smooth";
			for (int side = 0; side < 6; side++)
				assertEquals(texture + "_" + Math.min(side, 2), block.func_149691_a(side, 0).func_94215_i());
		}

		Block[][] gates = { { MBlocks.spruce_fence_gate, MBlocks.S_Fence }, { MBlocks.birch_fence_gate, MBlocks.B_Fence },
				{ MBlocks.jungle_fence_gate, MBlocks.J_Fence }, { MBlocks.acacia_fence_gate, MBlocks.A_Fence },
				{ MBlocks.dark_oak_fence_gate, MBlocks.D_Fence } };
		// Paired by index with the gates above, so the dark oak gate expects planks_big_oak.
		String[] planks = { "spruce", "birch", "jungle", "acacia", "big_oak" };
		for (int i = 0; i < gates.length; i++) {
			// Only the fence registers icons. The gate must still return that fence's planks
			// texture on all six sides for meta 3.
			gates[i][1].func_149651_a(ICONS);
			for (int side = 0; side < 6; side++)
				assertEquals("LIKE1.8:planks_" + planks[i], gates[i][0].func_149691_a(side, 3).func_94215_i());
		}
	}

	@Test
	public void seedsPlantOnlyOnTopOfFarmlandAndTheCropDropsBySize() {
		ItemStack seeds = new ItemStack(MItems.B_Seed, 3, 0);
		// Farmland at x 0 and a different block at x 1, to test the soil rule.
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);

		// Side 2 of farmland and the top (side 1) of the other block are both refused, and the
		// stack stays at 3.
		assertFalse(MItems.B_Seed.func_77648_a(seeds, steve, world, 0, 64, 0, 2, 0, 0, 0));
		assertFalse(MItems.B_Seed.func_77648_a(seeds, steve, world, 1, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 0));
		assertEquals(3, seeds.field_77994_a);

		// On farmland's top face a crop appears at y 65 and the stack drops from 3 to 2. A second
		// try fails because y 65 is now taken.
		assertTrue(MItems.B_Seed.func_77648_a(seeds, steve, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(MBlocks.B_Crop, world.func_147439_a(0, 65, 0));
		assertEquals(2, seeds.field_77994_a);
		assertFalse(MItems.B_Seed.func_77648_a(seeds, steve, world, 0, 64, 0, 1, 0, 0, 0));

		// The drop depends on meta: 7 (fully grown) gives Beetroot, and 6 still gives seeds.
		assertSame(MItems.Beetroot, MBlocks.B_Crop.func_149650_a(7, new Random(), 0));
		assertSame(MItems.B_Seed, MBlocks.B_Crop.func_149650_a(6, new Random(), 0));
	}
}
