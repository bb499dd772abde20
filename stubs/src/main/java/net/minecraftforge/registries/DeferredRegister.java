// Stand-in for Forge's DeferredRegister: entries wait until RegisterEvent is posted on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String modid;
	private final Registry<T> registry;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Accepts a name twice, where Forge's throws on a duplicate.
		return add(new RegistryObject<>(new ResourceLocation(modid, name)), sup);
	}

	protected <R extends RegistryObject<?>> R add(R holder, Supplier<? extends T> sup) {
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills on every RegisterEvent, not only its registry's.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> holder.value = registry.register(holder.id, sup.get())));
	}
}
