// Stand-in for Minecraft, the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
