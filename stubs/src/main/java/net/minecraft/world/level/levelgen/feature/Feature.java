// Stand-in for Minecraft 1.20.1 (not the game's code): a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
