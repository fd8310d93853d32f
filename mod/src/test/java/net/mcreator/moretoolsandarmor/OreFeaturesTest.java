/*
 * For each of the two ores, checks that the three data files name the same feature id and block.
 * It also checks that the registered feature places the ore in an overworld level but not in a
 * nether one. Map.of gives no iteration order, so each pass builds its own levels and relies on
 * nothing from the other.
 */
package net.mcreator.moretoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest extends LoadedMod {
	@Test
	void eachOreFeatureIsNamedByItsDataAndPlacesItsOreInTheOverworldOnly() throws IOException {
		Map<String, Block> ores = Map.of("aluminum_ore", MoreToolsAndArmorModBlocks.ALUMINUM_ORE.get(), "tungsten_ore",
				MoreToolsAndArmorModBlocks.TUNGSTEN_ORE.get());
		for (Map.Entry<String, Block> ore : ores.entrySet()) {
			// For "aluminum_ore" this gives "more_tools_and_armor:aluminum_ore". The biome
			// modifier, the placed feature and the configured feature type must all equal it.
			String id = "more_tools_and_armor:" + ore.getKey();
			assertEquals(id, data("forge/biome_modifier/" + ore.getKey()).get("features").getAsString());
			assertEquals(id, data("worldgen/placed_feature/" + ore.getKey()).get("feature").getAsString());
			JsonObject configured = data("worldgen/configured_feature/" + ore.getKey());
			assertEquals(id, configured.get("type").getAsString());
			JsonObject config = configured.getAsJsonObject("config");
			// Only the first target's block name is read; any further targets are not checked.
			String block = config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			// assertSame requires the registry's own instance, not merely an equal block.
			assertSame(ore.getValue(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)));

			@SuppressWarnings("unchecked")
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
			// The size comes from the configured feature file, so this placement uses the same
			// size the data sets.
			OreConfiguration placed = new OreConfiguration(ore.getValue().m_49966_(), config.get("size").getAsInt());
			BlockPos pos = new BlockPos(8, 40, 8);
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, placed)));
			assertSame(ore.getValue().m_49966_(), overworld.m_8055_(pos));
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, placed)));
			// A null state shows that nothing was written at the position in the nether level.
			assertNull(nether.m_8055_(pos));
		}
	}

	private static JsonObject data(String path) throws IOException {
		// A missing file makes getResourceAsStream return null. The InputStreamReader constructor
		// then rejects it with a NullPointerException rather than an IOException.
		try (InputStream in = OreFeaturesTest.class.getResourceAsStream("/data/more_tools_and_armor/" + path + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
