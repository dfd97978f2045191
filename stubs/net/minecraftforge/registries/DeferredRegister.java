// Stand-in for Forge's DeferredRegister: it makes its entries once attached to the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> NAMES.put(entry.value = supplier.get(), name));
		return entry;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and builds entries at once; Forge waits for its registry event.
		entries.forEach(Runnable::run);
	}
}
