// Stand-in for Minecraft 1.20.1 (not the game's code): shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
