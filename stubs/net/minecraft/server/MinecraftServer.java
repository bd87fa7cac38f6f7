// Stand-in for the game's dedicated server, and the program's start:
//   java -cp target/classes net.minecraft.server.MinecraftServer <mod class> [player ...]
// It loads the mod as Forge does (its @Mod id names what it registers; its @Mod.EventHandler
// methods get pre-init, init and server-starting in that order), prints what the mod registered,
// lets the named players join its one world, then runs each line of standard input as a console
// command and prints the replies.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer server;

	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final World world = new World();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** Starts the server with that mod loaded and those players in its world. */
	public static MinecraftServer start(String modClass, String... players) throws Exception {
		Items.field_151122_aG.getClass(); // the game's bootstrap: vanilla items are registered first
		server = new MinecraftServer();
		Object mod = Class.forName(modClass).newInstance();
		GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
		for (String name : players)
			server.world.field_73010_i.add(new EntityPlayer(server.world, name));
		return server;
	}

	public static void main(String[] args) throws Exception {
		String[] players = new String[args.length - 1];
		System.arraycopy(args, 1, players, 0, players.length);
		MinecraftServer server = start(args[0], players);
		int blocks = 0, items = 0, enchantments = 0;
		for (Map.Entry<String, Object> e : Item.field_150901_e.entrySet())
			if (e.getKey().startsWith(GameRegistry.activeModId + ":")) {
				if (e.getValue() instanceof ItemBlock)
					blocks++;
				else
					items++;
			}
		for (Enchantment e : Enchantment.field_77331_b)
			if (e != null)
				enchantments++;
		System.out.println("Loaded " + GameRegistry.activeModId + ": " + blocks + " blocks, " + items + " items, "
				+ enchantments + " enchantments, " + new HashSet<Object>(server.commandManager.func_71555_a().values()).size()
				+ " commands; players: " + String.join(", ", players));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				server.commandManager.func_71556_a(server, line);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}

	@Override
	public World func_130014_f_() {
		return world;
	}
}
