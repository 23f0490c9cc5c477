// Stand-in for Minecraft, the game.
package net.minecraft.core;

public class BlockPos {
}
