/*
 * Builds the mod when it is constructed. It loads the tab first, then attaches the entity and item
 * registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.fighterzremaster;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.mcreator.fighterzremaster.init.FighterzRemasterModItems;
import net.mcreator.fighterzremaster.init.FighterzRemasterModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("fighterz_remaster")
public class FighterzRemasterMod {
	public FighterzRemasterMod() {
		// The tab comes first: the items read it when they are built.
		FighterzRemasterModTabs.load();
		// The bus is fetched once and serves both registries below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FighterzRemasterModEntities.REGISTRY.register(bus);
		FighterzRemasterModItems.REGISTRY.register(bus);
	}
}
