// Stand-in for the game's Block: only the members the mod and its tests call, under their game names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	protected final Material field_149764_J;
	private String field_149770_b;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	public float field_149765_K = 0.6F;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	// Hardness, resistance, tab, sound, light, opacity, random ticks, harvest tool and bounds only
	// matter to the real game.
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/**
	 * The texture field is registered as is, even when it is null. The game's Block instead goes
	 * through getTextureName, which replaces a null name with a missing-icon name.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public final IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}
}
