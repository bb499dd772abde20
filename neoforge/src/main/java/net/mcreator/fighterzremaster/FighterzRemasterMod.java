/*
 * Registers the mod's entity types, items and creative tabs on the mod event bus passed to the
 * constructor, so their deferred entries are created when that bus fires registration.
 */
package net.mcreator.fighterzremaster;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.mcreator.fighterzremaster.init.FighterzRemasterModItems;
import net.mcreator.fighterzremaster.init.FighterzRemasterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fighterz_remaster")
public class FighterzRemasterMod {
	public FighterzRemasterMod(IEventBus modEventBus) {
		FighterzRemasterModEntities.REGISTRY.register(modEventBus);
		FighterzRemasterModItems.REGISTRY.register(modEventBus);
		FighterzRemasterModTabs.REGISTRY.register(modEventBus);
	}
}
