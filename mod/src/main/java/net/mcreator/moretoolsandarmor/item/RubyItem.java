/*
 * Defines a plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}
}
