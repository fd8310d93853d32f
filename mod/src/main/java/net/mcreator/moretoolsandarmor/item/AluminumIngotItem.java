package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminium ingot. It is the repair ingredient for the aluminium tools and armour.
 */
public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		// All values are fixed here; callers build the ingot with no arguments.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
