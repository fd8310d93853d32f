// Stand-in for Minecraft 1.20.1 (not the game's code): a living entity holds a stack in each hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHand;
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return offHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
