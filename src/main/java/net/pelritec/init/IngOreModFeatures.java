/*
 * Adds two generated features to world generation, one per ore variant, each restricted by its
 * block's biome predicate. For each one, register first records the feature under an identifier
 * and then attaches a key built from that same identifier to the selected biomes.
 */
package net.pelritec.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.pelritec.block.DeepslateIngOreBlock;
import net.pelritec.block.IngOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IngOreModFeatures {
	public static void load() {
		// Each call gets its own feature instance, built from the same constant and placed at the
		// same generation step; only the name and the biome predicate differ.
		register("deepslate_ing_ore", new class_3122(class_3124.field_24896), DeepslateIngOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ing_ore", new class_3122(class_3124.field_24896), IngOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The namespace is fixed, so registryName must be unique within "ing_ore", and it must
		// match the key used on the next line.
		class_2378.method_10230(class_7923.field_41144, new class_2960("ing_ore", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("ing_ore", registryName)));
	}
}
