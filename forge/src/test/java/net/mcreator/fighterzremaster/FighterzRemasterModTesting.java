/*
 * Most checks go through use. It puts a fresh stack in the player's main hand, starts the use,
 * ticks the player until it stops using, and returns just the entities that use added. The egg
 * check reads those entities for armour, and the cooldown check reads the player's cooldowns
 * afterwards.
 */
package net.mcreator.fighterzremaster;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What both builds' tests share: the mod as the host loads it, a level with a player in it, what
 * each mob is armed with, and the checks that are the same in both builds.
 */
abstract class FighterzRemasterModTesting {
	/**
	 * Space-separated material names; assertArmed splits them and compares each armour piece's
	 * prefix against them.
	 */
	static final String RANDOM = "leather chainmail iron golden", RANGER = "leather chainmail", MERC = "chainmail iron", SWARM = "leather golden";
	static final String SWORDS = "wooden_sword stone_sword iron_sword", SWARM_WEAPONS = "wooden_sword stone_sword stone_axe";
	/** Each mob's armour materials and main-hand items; empty where it comes without. */
	static final Map<String, String[]> ARMS = Map.ofEntries(Map.entry("fighter", new String[] { RANDOM, SWORDS }), Map.entry("archer", new String[] { RANGER, "" }),
			Map.entry("fighter_backup", new String[] { RANDOM, SWORDS }), Map.entry("axeman", new String[] { RANDOM, "stone_axe iron_axe" }), Map.entry("sniper", new String[] { RANGER, "" }),
			Map.entry("grange_knight", new String[] { RANDOM, "" }), Map.entry("mercenary", new String[] { MERC, "iron_sword" }), Map.entry("mercenary_normal", new String[] { MERC, "iron_sword" }),
			Map.entry("batter", new String[] { RANDOM, "" }), Map.entry("swarmerent", new String[] { SWARM, SWARM_WEAPONS }), Map.entry("swarmerfren", new String[] { SWARM, SWARM_WEAPONS }),
			Map.entry("gladiator", new String[] { "", "" }), Map.entry("piggle", new String[] { "", "" }), Map.entry("strong_scuffler", new String[] { "", "" }), Map.entry("logster", new String[] { "", "" }));
	static final List<String> CALLS_TO_ARMS = List.of("call_to_arms", "call_to_arms_1", "call_to_arms_fighterz");
	/**
	 * By default JUnit makes a new instance for each test, so every test gets its own level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	/**
	 * Runs once per test class; Main.load returns at once when the mod is already loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	void assertEveryTypeHasAttributes() {
		// Fifteen types are registered, and each must build an entity through its factory on the
		// server level.
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.entries.size());
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.m_20615_(level)));
	}

	static List<String> modItems(List<Item> items) {
		// Keeps only ids in the fighterz_remaster namespace and returns their paths in the list's
		// order, so fighterz_remaster:fighter_spawn_egg becomes fighter_spawn_egg.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item)).filter(id -> id.namespace().equals("fighterz_remaster")).map(ResourceLocation::path).toList();
	}

	static void assertEveryTypeHasItsTexture() {
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.entries.size());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = Main.texture(type);
			// For the type fighter, the texture must be
			// fighterz_remaster:textures/entities/fighter.png, and that file must exist on the
			// test classpath under /assets/fighterz_remaster.
			assertEquals("fighterz_remaster:textures/entities/" + id.path() + ".png", texture.toString());
			assertNotNull(FighterzRemasterModTesting.class.getResource("/assets/fighterz_remaster/" + texture.path()));
		});
	}

	/** Uses the mob's egg, and checks that the mob came last, after any followers, and that all came armed. */
	List<Entity> assertEggSpawnsItsMobArmed(String mob) {
		List<Entity> spawned = use(mob + "_spawn_egg");
		assertEquals(mob, type(spawned.get(spawned.size() - 1)));
		spawned.forEach(FighterzRemasterModTesting::assertArmed);
		return spawned;
	}

	void assertCallsToArmsLeaveACooldownOnPlayersOnly() {
		for (String id : CALLS_TO_ARMS) {
			use(id);
			// Cooldowns are keyed by item, so each of the three calls to arms must show its own
			// 6000 ticks.
			assertEquals(6000, player.m_36335_().cooldowns.get(item(id)));
		}
		LivingEntity mob = FighterzRemasterModEntities.FIGHTER.get().m_20615_(level);
		// Finishing the use must not throw when the user is a fighter rather than a player.
		assertDoesNotThrow(() -> item("call_to_arms").m_5922_(new ItemStack(item("call_to_arms")), level, mob));
	}

	List<Entity> use(String id) {
		int before = level.entities.size();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		item(id).m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Ticks until the player stops using the item, so a held use such as a call to arms runs
		// to its end.
		while (player.m_6117_())
			player.m_8119_();
		// A view of only the entities added by this use, since level.entities already held before
		// entries when the use began.
		return level.entities.subList(before, level.entities.size());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fighterz_remaster", id));
	}

	static String type(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).path();
	}

	static String name(ItemStack stack) {
		// An empty stack names as the empty string, which assertArmed reads as no item.
		return stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	static void assertArmed(Entity entity) {
		String[] arms = ARMS.get(type(entity));
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (int index = 0; index < 4; index++) {
			String piece = name(((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)));
			// Indexes 0 to 3 run feet, legs, chest and head, matching pieces. For example,
			// iron_chestplate at index 2 passes for RANDOM because it ends in _chestplate and its
			// prefix iron is listed. A mob with no materials must have every armour slot empty.
			assertTrue(arms[0].isEmpty() ? piece.isEmpty() : piece.endsWith("_" + pieces.get(index)) && List.of(arms[0].split(" ")).contains(piece.substring(0, piece.lastIndexOf('_'))), piece);
		}
		String held = name(((LivingEntity) entity).m_6844_(EquipmentSlot.MAINHAND));
		// An empty hand passes only when the mob has no listed weapons, and any held item must be
		// one of them.
		assertTrue(held.isEmpty() ? arms[1].isEmpty() : List.of(arms[1].split(" ")).contains(held), held);
	}
}
