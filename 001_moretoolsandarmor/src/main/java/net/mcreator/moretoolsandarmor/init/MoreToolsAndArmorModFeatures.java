package net.mcreator.moretoolsandarmor.init;

import java.util.function.Supplier;

import net.mcreator.moretoolsandarmor.world.features.ores.AluminumOreFeature;
import net.mcreator.moretoolsandarmor.world.features.ores.TungstenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features; biomes get them through the mod's data: the biome modifiers, placed
 * features and configured features under data/more_tools_and_armor.
 */
public class MoreToolsAndArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_tools_and_armor");
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::new);

	/**
	 * The same registryname is used for the feature and for the data files that add it to biomes,
	 * so the configured feature, the placed feature and the biome modifier must bear that exact
	 * name or biomes get a key that points to nothing.
	 */
	public static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature) {
		return REGISTRY.register(registryname, feature);
	}
}
