// Stand-in for the game's CreativeModeTab: the 1.19.2 tab made by label, and the builder that NeoForge's tabs use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final Component displayName;
	public String backgroundSuffix = "items.png";
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private Supplier<ItemStack> iconGenerator;
	private boolean searchBar;

	public CreativeModeTab(String label) {
		displayName = Component.translatable("itemGroup." + label);
		TABS.add(this);
	}

	private CreativeModeTab(Component title) {
		displayName = title;
	}

	public ItemStack m_6976_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private CreativeModeTab tab;

		/**
		 * The tab is made here, so unlike the game's builder, title must come before any other
		 * setter, or icon, displayItems and withSearchBar throw.
		 */
		public Builder title(Component title) {
			tab = new CreativeModeTab(title);
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
