package com.brasario;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the mod once per run, as the stand-in server start does, with Steve in its world.
 */
public abstract class ModTest {

	protected static MinecraftServer server;
	protected static World world;
	protected static EntityPlayer steve;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (server == null)
			server = MinecraftServer.start("com.brasario.MainRegistry", "Steve");
		world = server.func_130014_f_();
		steve = world.func_72924_a("Steve");
	}
}
