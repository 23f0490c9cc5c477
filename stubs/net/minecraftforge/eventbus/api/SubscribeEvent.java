// Stand-in for Forge, the mod loader.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
