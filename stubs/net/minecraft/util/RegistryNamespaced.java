// Stand-in for the game's RegistryNamespaced: objects by "<domain>:<name>".
package net.minecraft.util;

import java.util.LinkedHashMap;

public class RegistryNamespaced extends LinkedHashMap<String, Object> {
	/** A name without a domain is looked up under "minecraft:". */
	public Object func_82594_a(String name) {
		return get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
	}
}
