/*
 * Adds this mod's blocks and items to existing creative tabs when the mod bus posts
 * BuildCreativeModeTabContentsEvent; the class annotation subscribes the static handler to that
 * bus. REGISTRY is a tab register in the "ing_ore" namespace with no entries here.
 */
package net.pelritec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ing_ore");

	/**
	 * Runs once per tab being built; the key is compared by reference against each constant in
	 * turn, only the first match adds entries, and any unlisted tab gets nothing. Blocks are added
	 * through m_5456_, items directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This tab gets the two ore blocks; the one checked next gets the same two plus ING_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IngOreModBlocks.ING_ORE.get().m_5456_());
			tabData.m_246326_(IngOreModBlocks.DEEPSLATE_ING_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IngOreModBlocks.ING_ORE.get().m_5456_());
			tabData.m_246326_(IngOreModBlocks.DEEPSLATE_ING_ORE.get().m_5456_());
			tabData.m_246326_(IngOreModBlocks.ING_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IngOreModItems.ING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IngOreModItems.ING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IngOreModItems.ING_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IngOreModItems.BLUE_CONNECT_4_PIECE.get());
		}
	}
}
