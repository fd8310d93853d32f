// Stand-in for Minecraft 1.20.1 (not the game's code): a level knows its dimension and keeps the
// blocks set in it; no world is simulated.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** getBlockState: null where nothing was set. */
	public BlockState m_8055_(BlockPos pos) {
		// Null where unset; the game never returns null, giving an air state.
		return blocks.get(pos);
	}
}
