/*
 * Tests the mod against the stub registries. A single IngOreMod construction before all tests
 * fills them. One test checks, for every registered block in order, that its item shares its id
 * and that m_7753_ gives 15. The other checks which mod items buildTabContentsVanilla adds to each
 * vanilla tab.
 */
package net.pelritec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.pelritec.init.IngOreModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngOreModTest {
	/**
	 * The registries are static and outlive each test, so one construction serves both tests.
	 */
	@BeforeAll
	static void start() {
		new IngOreMod();
	}

	@Test
	void registersBlocksWithTheirItems() {
		List<String> ids = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			ids.add(id);
			// String.valueOf turns a missing item key into the text "null", so a block without an
			// item fails as a mismatch rather than a NullPointerException.
			assertEquals(id, String.valueOf(ForgeRegistries.ITEMS.getKey(block.m_5456_())));
			assertEquals(15, block.m_7753_(null, null, null));
		}
		// Order matters here, since the registry iterates in registration order.
		assertEquals(List.of("ing_ore:ing_ore", "ing_ore:deepslate_ing_ore", "ing_ore:ing_block"), ids);
	}

	@Test
	void fillsVanillaTabs() {
		assertEquals("[ing_ore:ing_ore, ing_ore:deepslate_ing_ore, ing_ore:ing_block]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[ing_ore:ing_ore, ing_ore:deepslate_ing_ore]", tab(CreativeModeTabs.f_256776_));
		assertEquals("[ing_ore:ing]", tab(CreativeModeTabs.f_256839_));
		assertEquals("[ing_ore:ing]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[ing_ore:ing_wand]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[ing_ore:blue_connect_4_piece]", tab(CreativeModeTabs.f_256869_));
		// A tab the mod does not fill must stay empty, giving "[]".
		assertEquals("[]", tab(CreativeModeTabs.f_257028_));
	}

	/**
	 * Builds a fresh event for the key and runs the mod's tab filler on it. It returns the added
	 * items' registry ids as a list string, e.g. "[ing_ore:ing]" for f_256839_.
	 */
	private static String tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		IngOreModTabs.buildTabContentsVanilla(event);
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList()).toString();
	}
}
