// Stand-in for Minecraft 1.20.1 (not the game's code): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** getLevel */
	ServerLevel m_6018_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
