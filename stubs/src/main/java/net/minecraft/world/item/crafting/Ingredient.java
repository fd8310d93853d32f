// Stand-in for Minecraft 1.20.1 (not the game's code): what a stack must be to match: one of some
// items, an item of a tag (read from the data on the class path when tested), or nothing.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.function.Supplier;

import launcher.DataPack;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Supplier<Item[]> items;

	private Ingredient(Supplier<Item[]> items) {
		this.items = items;
	}

	/** of the items of these stacks */
	public static Ingredient m_43927_(ItemStack... stacks) {
		Item[] items = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toArray(Item[]::new);
		return new Ingredient(() -> items);
	}

	/** the empty ingredient */
	public static Ingredient m_151265_() {
		return new Ingredient(() -> new Item[0]);
	}

	/** of an item tag */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> DataPack.itemTag(tag.location()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match; the game lets an empty ingredient match them.
		return stack != null && !stack.m_41619_() && Arrays.asList(items.get()).contains(stack.m_41720_());
	}
}
