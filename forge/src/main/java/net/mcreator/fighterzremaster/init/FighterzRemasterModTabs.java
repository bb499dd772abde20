/*
 * Holds the mod's creative tab, which exists only after load() is called. Until then
 * TAB_FIGHTERZ_SPAWN_EGGS is null, so load() must run before any item supplier reads it.
 */
package net.mcreator.fighterzremaster.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FighterzRemasterModTabs {
	public static CreativeModeTab TAB_FIGHTERZ_SPAWN_EGGS;

	public static void load() {
		TAB_FIGHTERZ_SPAWN_EGGS = new CreativeModeTab("fighterz_remaster.fighterz_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50746_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
