// Stand-in for the game's NBTException: a data tag that does not parse.
package net.minecraft.nbt;

public class NBTException extends Exception {
	public NBTException(String message) {
		super(message);
	}
}
