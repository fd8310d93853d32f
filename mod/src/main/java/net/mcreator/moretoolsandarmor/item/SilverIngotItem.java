/*
 * An item with no behaviour of its own beyond the properties passed into its constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Properties properties) {
		super(properties);
	}
}
