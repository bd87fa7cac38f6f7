// Stand-in for the game's IIconRegister (the texture map blocks register their icons with).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
