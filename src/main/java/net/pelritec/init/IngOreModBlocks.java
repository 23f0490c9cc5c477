/*
 * Holds a deferred block register in the "ing_ore" namespace and three entries that the item and
 * tab classes look up through get(), which only succeeds once the register has run the suppliers.
 */
package net.pelritec.init;

import net.pelritec.block.DeepslateIngOreBlock;
import net.pelritec.block.IngBlockBlock;
import net.pelritec.block.IngOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngOreModBlocks {
	/**
	 * Every entry below goes through this register, so each id takes the "ing_ore" namespace, for
	 * example ing_ore:deepslate_ing_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ing_ore");
	/**
	 * The lambda defers construction, so a block object is created only when the register calls
	 * the supplier.
	 */
	public static final RegistryObject<Block> ING_ORE = REGISTRY.register("ing_ore", () -> new IngOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ING_ORE = REGISTRY.register("deepslate_ing_ore", () -> new DeepslateIngOreBlock());
	public static final RegistryObject<Block> ING_BLOCK = REGISTRY.register("ing_block", () -> new IngBlockBlock());
}
