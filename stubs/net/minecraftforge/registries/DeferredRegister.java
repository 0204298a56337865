// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, entries);
	}

	/**
	 * Calls every supplier at once, in insertion order; Forge only subscribes here and fills
	 * entries during its registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
