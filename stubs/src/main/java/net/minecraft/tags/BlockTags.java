// Stand-in for Minecraft 1.20.1 (not the game's code): the block tag the program names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	/** NEEDS_DIAMOND_TOOL */
	public static final TagKey<Block> f_144284_ = TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation("needs_diamond_tool"));

	private BlockTags() {
	}
}
