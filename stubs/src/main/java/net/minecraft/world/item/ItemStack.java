// Stand-in for Minecraft 1.20.1 (not the game's code): an item, a count and a damage value. A stack
// whose damage reaches the item's durability breaks: it empties and its damage goes back to 0.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air when the stack is empty. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** The game's hurtAndBreak: damages a damageable item, and breaks the stack at its durability. */
	public void hurtAndBreak(int amount) {
		if (m_41619_() || item.m_41462_() <= 0)
			return;
		// No Unbreaking reduction here, unlike the game.
		damage += amount;
		if (damage >= item.m_41462_()) {
			count--;
			damage = 0;
		}
	}
}
