// Stand-in for the game's BlockCarrot.
package net.minecraft.block;

public abstract class BlockCarrot extends BlockCrops {
}
