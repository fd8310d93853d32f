// Stand-in for Minecraft 1.20.1 (not the game's code): a tiered tool; the stand-in keeps no attack
// figures.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
