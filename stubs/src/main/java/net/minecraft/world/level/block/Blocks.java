// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla block the program uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("magma_block"), f_50450_);
	}
}
