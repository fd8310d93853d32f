// Stand-in for Minecraft 1.20.1 (not the game's code): a block's one state.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
