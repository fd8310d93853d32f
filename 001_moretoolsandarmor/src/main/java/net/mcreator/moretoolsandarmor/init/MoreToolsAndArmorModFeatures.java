package net.mcreator.moretoolsandarmor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moretoolsandarmor.block.AluminumOreBlock;
import net.mcreator.moretoolsandarmor.block.TungstenOreBlock;
import net.mcreator.moretoolsandarmor.world.features.StructureFeature;
import net.mcreator.moretoolsandarmor.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the ore and structure features; load() must run once at startup, as a second
 * registration under the same names would clash.
 */
public class MoreToolsAndArmorModFeatures {
	public static void load() {
		register("aluminum_ore", new class_3122(class_3124.field_24896), AluminumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tungsten_ore", new class_3122(class_3124.field_24896), TungstenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// This feature goes into the feature registry but, unlike the ores, is added to no biome
		// here.
		class_2378.method_10230(class_7923.field_41144, new class_2960("more_tools_and_armor", "structure_feature"), new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The same registryname is used for the feature and for the key passed to the biome hook, so
	 * the placed feature in data must bear that exact name or biomes get a key that points to
	 * nothing.
	 */
	public static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("more_tools_and_armor", registryname), feature);
		// This only adds a key; the feature is placed only in biomes the predicate accepts, at the
		// given generation step.
		BiomeModifications.addFeature(biomes, step,
				class_5321.method_29179(class_7924.field_41245, new class_2960("more_tools_and_armor", registryname)));
	}
}
