/*
 * Groups the mod's items for the creative inventory. It registers one mod-owned tab that lists
 * every spawn egg and call-to-arms item from FighterzRemasterModItems. Separately, it adds the
 * three call-to-arms items to the vanilla combat tab when that tab's contents are built, so those
 * three appear in two tabs.
 */
package net.mcreator.fighterzremaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FighterzRemasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fighterz_remaster");
	/**
	 * The title is a translation key, so without a matching language-file entry the raw key is
	 * shown instead. The icon is a supplier, so the sapling stack is only created when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIGHTERZ_SPAWN_EGGS = REGISTRY.register("fighterz_spawn_eggs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.fighterz_remaster.fighterz_spawn_eggs")).icon(() -> new ItemStack(Blocks.OAK_SAPLING)).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab's contents are rebuilt, well after the items
				// are registered, so get() is valid here even though it would not be while this
				// field is initialised. Items appear in exactly this accept order. Accepting the
				// same item twice in one tab throws, so each item must be listed once.
				tabData.accept(FighterzRemasterModItems.FIGHTER_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.ARCHER_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.FIGHTER_BACKUP_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.AXEMAN_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.SNIPER_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.GRANGE_KNIGHT_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.MERCENARY_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.MERCENARY_NORMAL_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.BATTER_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.SWARMERENT_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.SWARMERFREN_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS.get());
				tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS_1.get());
				tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS_FIGHTERZ.get());
				tabData.accept(FighterzRemasterModItems.GLADIATOR_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.PIGGLE_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.STRONG_SCUFFLER_SPAWN_EGG.get());
				tabData.accept(FighterzRemasterModItems.LOGSTER_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Registered on the mod bus with no dist limit, so it runs on both sides whenever any
	 * creative tab is filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the combat tab's key. Every
		// other tab is left unchanged by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS.get());
			tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS_1.get());
			tabData.accept(FighterzRemasterModItems.CALL_TO_ARMS_FIGHTERZ.get());
		}
	}
}
