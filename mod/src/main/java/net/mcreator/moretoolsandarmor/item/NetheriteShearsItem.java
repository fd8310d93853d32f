/*
 * Shears that share the diamond shears' overrides and the copper shears' 100, with one more
 * no-argument call appended to the property chain.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant regardless of the arguments, and lower than the copper shears' 5.
		return 4f;
	}
}
