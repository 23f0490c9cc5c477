/*
 * Registers items in the same "ing_ore" namespace: three standalone items and, through block(),
 * one BlockItem per block entry in IngOreModBlocks. Each block item is named from its block's id,
 * so a block and its item share a name, and its supplier calls block.get(), which works only after
 * blocks are registered.
 */
package net.pelritec.init;

import net.pelritec.item.BlueConnect4PieceItem;
import net.pelritec.item.IngItem;
import net.pelritec.item.IngWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngOreModItems {
	/**
	 * Must stay above the fields that call block(), because static initializers run in textual
	 * order and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ing_ore");
	public static final RegistryObject<Item> ING_ORE = block(IngOreModBlocks.ING_ORE);
	public static final RegistryObject<Item> ING = REGISTRY.register("ing", () -> new IngItem());
	public static final RegistryObject<Item> DEEPSLATE_ING_ORE = block(IngOreModBlocks.DEEPSLATE_ING_ORE);
	public static final RegistryObject<Item> ING_WAND = REGISTRY.register("ing_wand", () -> new IngWandItem());
	public static final RegistryObject<Item> ING_BLOCK = block(IngOreModBlocks.ING_BLOCK);
	public static final RegistryObject<Item> BLUE_CONNECT_4_PIECE = REGISTRY.register("blue_connect_4_piece", () -> new BlueConnect4PieceItem());

	/**
	 * Derives the item name from the block's id via m_135815_ and wraps the block, resolved lazily
	 * inside the supplier, in a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
