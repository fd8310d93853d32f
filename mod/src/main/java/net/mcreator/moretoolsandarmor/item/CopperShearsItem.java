/*
 * Extends the library's shears, passing a one-call property chain and overriding two methods to
 * return constants.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets 5.
		return 5f;
	}
}
