// Stand-in for Forge 1.20.1 (not its code): a registry is a map of ids to objects; there is one
// registry for each registry key.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		// Null for an unknown id; Forge's gives the default, air, for blocks and items.
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
