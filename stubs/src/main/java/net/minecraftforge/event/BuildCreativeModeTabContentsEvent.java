// Stand-in for Forge 1.20.1 (not its code): fills one creative tab; its entries keep their order,
// and the same item twice in one tab is rejected, as Forge does.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Unlike Forge, entries record no tab visibility, only the item.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept */
	public void m_246326_(ItemLike item) {
		if (entries.contains(item.m_5456_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + tabKey.m_135782_());
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
