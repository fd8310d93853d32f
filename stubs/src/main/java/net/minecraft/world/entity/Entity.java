// Stand-in for Minecraft 1.20.1 (not the game's code): an entity keeps its fire ticks.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Always overwrites; the game only raises the ticks.
		remainingFireTicks = seconds * 20;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}
}
