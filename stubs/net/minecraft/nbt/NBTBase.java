// Stand-in for the game's NBTBase, the base of NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase {
}
