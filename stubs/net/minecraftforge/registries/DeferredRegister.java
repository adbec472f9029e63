// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		IForgeRegistry<?> registry = IForgeRegistry.ALL.get(key);
		// A key with no registry yet gets a fresh stub registry.
		return new DeferredRegister<>(registry != null ? (IForgeRegistry<B>) registry : new IForgeRegistry<>(key), modid);
	}

	/**
	 * No check against registering after the event fired, which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(obj.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(obj, sup);
		return obj;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == registry.key)
				entries.forEach((obj, sup) -> {
					T value = sup.get();
					((RegistryObject<T>) obj).value = value;
					registry.entries.put(obj.getId(), value);
				});
		});
	}
}
