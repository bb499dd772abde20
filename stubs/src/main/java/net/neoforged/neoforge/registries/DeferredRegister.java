// Stand-in for NeoForge's DeferredRegister: Forge's stand-in, handing out DeferredHolders and DeferredItems.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(Registry<T> registry, String namespace) {
		super(registry, namespace);
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names pass here; NeoForge's throws.
		return add(new DeferredHolder<>(new ResourceLocation(modid, name)), sup);
	}

	/**
	 * Offers only register, without NeoForge's registerItem and registerSimpleItem helpers.
	 */
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(ForgeRegistries.ITEMS, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(new ResourceLocation(modid, name)), sup);
		}
	}
}
