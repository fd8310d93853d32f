// Stand-in for Forge 1.20.1 (not its code): a registry of ids and their objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A subset of Forge's methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Fails when the id is taken, as registration does at startup. */
	void register(ResourceLocation key, V value);

	/** null when no object has the id */
	V getValue(ResourceLocation key);

	/** null when the object is not registered */
	ResourceLocation getKey(V value);

	/** the ids in registration order */
	Set<ResourceLocation> getKeys();
}
