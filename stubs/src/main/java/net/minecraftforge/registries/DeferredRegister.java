// Stand-in for Forge 1.20.1 (not its code): keeps a mod's entries for one registry and registers
// them, in the order they came, when that registry's RegisterEvent fires on the bus it was given.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name fails only at the event here; Forge rejects it at once.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(ForgeRegistry.of(registryKey)));
		});
	}
}
