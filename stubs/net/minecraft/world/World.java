// Stand-in for the game's World: blocks and metadata by position (air where none), tile entities,
// players, the client flag, and scheduled block updates that tickUpdates runs when due. A block
// is powered when a redstone block is beside it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public boolean field_72995_K;
	public List field_73010_i = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Map<List<Integer>, Long> updates = new HashMap<List<Integer>, Long>();
	private final Random random = new Random();
	private long time;

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block with meta 0 and tells the six neighbours. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		for (int[] s : SIDES)
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntities.put(at(x, y, z), tileEntity);
	}

	public boolean func_72864_z(int x, int y, int z) {
		for (int[] s : SIDES)
			if (func_147439_a(x + s[0], y + s[1], z + s[2]) == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/** An update already pending at that position is kept. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		if (!updates.containsKey(at(x, y, z)))
			updates.put(at(x, y, z), time + delay);
	}

	/** Advances one tick and runs the block updates due by then. */
	public void tickUpdates() {
		time++;
		for (List<Integer> p : new ArrayList<List<Integer>>(updates.keySet())) {
			if (updates.get(p) <= time) {
				updates.remove(p);
				func_147439_a(p.get(0), p.get(1), p.get(2)).func_149674_a(this, p.get(0), p.get(1), p.get(2), random);
			}
		}
	}

	public EntityPlayer func_72924_a(String name) {
		for (Object player : field_73010_i)
			if (((EntityPlayer) player).func_70005_c_().equals(name))
				return (EntityPlayer) player;
		return null;
	}
}
