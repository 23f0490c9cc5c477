/*
 * Prints what the mod registers without a running game. The IngOreMod constructor fills the
 * registries, then each block is listed with its item id and m_7753_ result. Each public field of
 * CreativeModeTabs is then read as a tab key, and the item ids that
 * IngOreModTabs.buildTabContentsVanilla adds for that tab are printed.
 */
package net.pelritec;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.pelritec.init.IngOreModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class IngOreExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Must come first, because both loops read registries that only this constructor fills.
		new IngOreMod();
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()) + " light " + block.m_7753_(null, null, null));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			// With no arguments every tab is printed; otherwise an argument must equal the key's
			// toString, e.g. building_blocks for f_256788_ here.
			if (args.length == 0 || Arrays.asList(args).contains(tab.toString())) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				IngOreModTabs.buildTabContentsVanilla(event);
				System.out.println(tab + " " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList()));
			}
		}
	}
}
