// Stand-in for Minecraft, the game.
package net.minecraft.world.level;

public interface BlockGetter {
}
