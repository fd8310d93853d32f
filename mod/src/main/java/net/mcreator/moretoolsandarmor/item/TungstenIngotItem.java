/*
 * A plain item set up only through its properties chain, like the nuggets.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
