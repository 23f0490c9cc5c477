/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to the block, item and
 * tab deferred registers, in that order.
 */
package net.pelritec;

import net.pelritec.init.IngOreModBlocks;
import net.pelritec.init.IngOreModItems;
import net.pelritec.init.IngOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ing_ore")
public class IngOreMod {
	public IngOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IngOreModBlocks.REGISTRY.register(bus);
		IngOreModItems.REGISTRY.register(bus);
		IngOreModTabs.REGISTRY.register(bus);
	}
}
