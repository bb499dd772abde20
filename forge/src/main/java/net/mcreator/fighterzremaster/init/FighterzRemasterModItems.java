/*
 * Registers the mod's items: spawn eggs for eleven of the entity types and three call-to-arms
 * items built by their own classes. Every egg is placed in TAB_FIGHTERZ_SPAWN_EGGS, which
 * FighterzRemasterModTabs.load() assigns. The suppliers read that field only when the item
 * registry fires, so load() must have run by then or the eggs are given a null tab.
 */
package net.mcreator.fighterzremaster.init;

import net.mcreator.fighterzremaster.item.CallToArms1Item;
import net.mcreator.fighterzremaster.item.CallToArmsFighterzItem;
import net.mcreator.fighterzremaster.item.CallToArmsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FighterzRemasterModItems {
	/**
	 * Items are keyed under the fighterz_remaster namespace. Each field's supplier runs once this
	 * register is attached and the item registry fires; until then, get() on the fields is not
	 * usable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fighterz_remaster");
	/**
	 * The egg is given the entity RegistryObject itself, which is a supplier, instead of its get()
	 * result, so the entity type is looked up lazily rather than when the item is built. The two
	 * ints that follow are the egg's two colours.
	 */
	public static final RegistryObject<Item> FIGHTER_SPAWN_EGG = REGISTRY.register("fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.FIGHTER, -6711040, -16737895, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.ARCHER, -11253975, -6052957, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> FIGHTER_BACKUP_SPAWN_EGG = REGISTRY.register("fighter_backup_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.FIGHTER_BACKUP, -3355648, -6684724, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> AXEMAN_SPAWN_EGG = REGISTRY.register("axeman_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.AXEMAN, -10066432, -13395712, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.SNIPER, -11253975, -13421773, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> GRANGE_KNIGHT_SPAWN_EGG = REGISTRY.register("grange_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.GRANGE_KNIGHT, -13421824, -13421773, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> MERCENARY_SPAWN_EGG = REGISTRY.register("mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.MERCENARY, -10092544, -13421773, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> MERCENARY_NORMAL_SPAWN_EGG = REGISTRY.register("mercenary_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.MERCENARY_NORMAL, -6750208, -13421773, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> BATTER_SPAWN_EGG = REGISTRY.register("batter_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.BATTER, -10079488, -13421773, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	/**
	 * The swarmerent and swarmerfren eggs use the same pair of colour values, so the two eggs look
	 * alike in the tab.
	 */
	public static final RegistryObject<Item> SWARMERENT_SPAWN_EGG = REGISTRY.register("swarmerent_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.SWARMERENT, -12378080, -15459545, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	public static final RegistryObject<Item> SWARMERFREN_SPAWN_EGG = REGISTRY.register("swarmerfren_spawn_egg",
			() -> new ForgeSpawnEggItem(FighterzRemasterModEntities.SWARMERFREN, -12378080, -15459545, new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS)));
	/**
	 * These three items are registered with no-argument constructor references, so any properties,
	 * tab or behaviour they have must be set inside their own classes.
	 */
	public static final RegistryObject<Item> CALL_TO_ARMS = REGISTRY.register("call_to_arms", CallToArmsItem::new);
	public static final RegistryObject<Item> CALL_TO_ARMS_1 = REGISTRY.register("call_to_arms_1", CallToArms1Item::new);
	public static final RegistryObject<Item> CALL_TO_ARMS_FIGHTERZ = REGISTRY.register("call_to_arms_fighterz", CallToArmsFighterzItem::new);
}
