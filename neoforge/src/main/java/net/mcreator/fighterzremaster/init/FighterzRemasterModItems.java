/*
 * Declares the mod's items under the fighterz_remaster namespace: one spawn egg per entity type
 * plus three call-to-arms items. Each field is a DeferredItem handle that yields an item only
 * after REGISTRY has been attached to the mod event bus and the item registry event has run its
 * supplier. FighterzRemasterModTabs reads these handles to fill the creative tabs, so calling
 * get() on them earlier fails.
 */
package net.mcreator.fighterzremaster.init;

import net.mcreator.fighterzremaster.item.CallToArms1Item;
import net.mcreator.fighterzremaster.item.CallToArmsFighterzItem;
import net.mcreator.fighterzremaster.item.CallToArmsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FighterzRemasterModItems {
	/**
	 * This string is the namespace for every id below, so each entry becomes
	 * fighterz_remaster:<name>. Ids must be unique and lowercase, and renaming one changes the
	 * item id that worlds and recipes refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fighterz_remaster");
	/**
	 * DeferredSpawnEggItem is given the entity's holder rather than the resolved type, so the egg
	 * can be constructed before the entity type exists. The lambda defers construction until
	 * registry time. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> FIGHTER_SPAWN_EGG = REGISTRY.register("fighter_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.FIGHTER, -6711040, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.ARCHER, -11253975, -6052957, new Item.Properties()));
	public static final DeferredItem<Item> FIGHTER_BACKUP_SPAWN_EGG = REGISTRY.register("fighter_backup_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.FIGHTER_BACKUP, -3355648, -6684724, new Item.Properties()));
	public static final DeferredItem<Item> AXEMAN_SPAWN_EGG = REGISTRY.register("axeman_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.AXEMAN, -10066432, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.SNIPER, -11253975, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GRANGE_KNIGHT_SPAWN_EGG = REGISTRY.register("grange_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.GRANGE_KNIGHT, -13421824, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MERCENARY_SPAWN_EGG = REGISTRY.register("mercenary_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.MERCENARY, -10092544, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MERCENARY_NORMAL_SPAWN_EGG = REGISTRY.register("mercenary_normal_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.MERCENARY_NORMAL, -6750208, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BATTER_SPAWN_EGG = REGISTRY.register("batter_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.BATTER, -10079488, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SWARMERENT_SPAWN_EGG = REGISTRY.register("swarmerent_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.SWARMERENT, -12378080, -15459545, new Item.Properties()));
	/**
	 * This uses the same colour pair as the SWARMERENT egg, so the two eggs look identical and can
	 * be told apart only by name.
	 */
	public static final DeferredItem<Item> SWARMERFREN_SPAWN_EGG = REGISTRY.register("swarmerfren_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.SWARMERFREN, -12378080, -15459545, new Item.Properties()));
	/**
	 * The three call-to-arms items are built from their own classes rather than as spawn eggs.
	 * FighterzRemasterModTabs lists them in both the mod tab and the vanilla combat tab.
	 */
	public static final DeferredItem<Item> CALL_TO_ARMS = REGISTRY.register("call_to_arms", CallToArmsItem::new);
	public static final DeferredItem<Item> CALL_TO_ARMS_1 = REGISTRY.register("call_to_arms_1", CallToArms1Item::new);
	public static final DeferredItem<Item> CALL_TO_ARMS_FIGHTERZ = REGISTRY.register("call_to_arms_fighterz", CallToArmsFighterzItem::new);
	/**
	 * The later eggs are declared after the call-to-arms items. Their position in the creative tab
	 * comes from the accept calls in FighterzRemasterModTabs, not from the field order here.
	 */
	public static final DeferredItem<Item> GLADIATOR_SPAWN_EGG = REGISTRY.register("gladiator_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.GLADIATOR, -52, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> PIGGLE_SPAWN_EGG = REGISTRY.register("piggle_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.PIGGLE, -34634, -13312, new Item.Properties()));
	public static final DeferredItem<Item> STRONG_SCUFFLER_SPAWN_EGG = REGISTRY.register("strong_scuffler_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.STRONG_SCUFFLER, -7680, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> LOGSTER_SPAWN_EGG = REGISTRY.register("logster_spawn_egg",
			() -> new DeferredSpawnEggItem(FighterzRemasterModEntities.LOGSTER, -13688301, -9284557, new Item.Properties()));
}
