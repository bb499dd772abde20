/*
 * Forge-build tests that load the mod and check its registries, its spawn-egg tab, renderer
 * textures, what each egg spawns and how that mob is armed, and the cooldown a call to arms
 * leaves. They also check how the spawning and arming procedures act on a client level or with a
 * null entity. Setup and the shared checks come from FighterzRemasterModTesting, so each test here
 * starts from a loaded mod and its own server level with a player.
 */
package net.mcreator.fighterzremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.mcreator.fighterzremaster.init.FighterzRemasterModTabs;
import net.mcreator.fighterzremaster.procedures.CallToArmsPlayerFinishesUsingItemProcedure;
import net.mcreator.fighterzremaster.procedures.MercBackupProcedure;
import net.mcreator.fighterzremaster.procedures.MercSpawnLeaderProcedure;
import net.mcreator.fighterzremaster.procedures.RandArmandSwordProcedure;
import net.mcreator.fighterzremaster.procedures.RandomArmorArcherProcedure;
import net.mcreator.fighterzremaster.procedures.RandomArmorProcedure;
import net.mcreator.fighterzremaster.procedures.RandomHandAxeProcedure;
import net.mcreator.fighterzremaster.procedures.SwarmerSpawnLiteProcedure;
import net.mcreator.fighterzremaster.procedures.SwarmerSpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

class FighterzRemasterModTest extends FighterzRemasterModTesting {
	/**
	 * The eleven mobs that have an egg in this build, in the order the tab must list their eggs.
	 */
	static final List<String> MOBS = List.of("fighter", "archer", "fighter_backup", "axeman", "sniper", "grange_knight", "mercenary", "mercenary_normal", "batter", "swarmerent", "swarmerfren");

	@Test
	void loadingRegistersEveryTypeWithAttributesAndEveryItem() {
		assertEveryTypeHasAttributes();
		// Fourteen is the eleven eggs plus the three calls to arms.
		assertEquals(14, modItems(List.copyOf(ForgeRegistries.ITEMS.entries.values())).size());
	}

	@Test
	void theTabListsTheElevenEggsThenTheCallsToArms() {
		CreativeModeTab tab = FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS;
		assertEquals("oak_sapling", name(tab.m_6976_()));
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// The expected order is every egg in MOBS order, with fighter_spawn_egg first and
		// swarmerfren_spawn_egg eleventh, followed by the calls to arms.
		List<String> expected = new ArrayList<>(MOBS.stream().map(mob -> mob + "_spawn_egg").toList());
		expected.addAll(CALLS_TO_ARMS);
		assertEquals(expected, modItems(Main.TAB_CONTENTS.get(tab)));
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		assertEveryTypeHasItsTexture();
	}

	@Test
	void eachEggSpawnsItsMobArmedFromItsTables() {
		MOBS.forEach(this::assertEggSpawnsItsMobArmed);
	}

	@Test
	void leadersBringFourFollowers() {
		for (String leader : List.of("mercenary", "swarmerent")) {
			List<Entity> spawned = assertEggSpawnsItsMobArmed(leader);
			// Five is four followers plus the leader, which assertEggSpawnsItsMobArmed has already
			// checked comes last.
			assertEquals(5, spawned.size());
			spawned.subList(0, 4).forEach(follower -> assertEquals(leader.equals("mercenary") ? "mercenary_normal" : "swarmerfren", type(follower)));
		}
	}

	@Test
	void callsToArmsLeaveACooldownOnPlayersOnly() {
		assertCallsToArmsLeaveACooldownOnPlayersOnly();
	}

	@Test
	void onAClientLevelTheProceduresEmptyTheSlotsAndSpawnNothing() {
		ClientLevel client = new ClientLevel();
		List<BiConsumer<LevelAccessor, Entity>> armourAndHand = List.of(RandArmandSwordProcedure::execute, RandomHandAxeProcedure::execute, MercBackupProcedure::execute,
				SwarmerSpawnLiteProcedure::execute, (world, entity) -> MercSpawnLeaderProcedure.execute(world, 0, 0, 0, entity),
				(world, entity) -> SwarmerSpawnProcedure.execute(world, 0, 0, 0, entity));
		List<BiConsumer<LevelAccessor, Entity>> armourOnly = List.of(RandomArmorProcedure::execute, RandomArmorArcherProcedure::execute);
		for (List<BiConsumer<LevelAccessor, Entity>> procedures : List.of(armourAndHand, armourOnly))
			for (BiConsumer<LevelAccessor, Entity> procedure : procedures) {
				// A fresh fighter for each procedure, so slots emptied by one procedure cannot
				// carry into the next.
				Mob mob = FighterzRemasterModEntities.FIGHTER.get().m_20615_(client);
				for (EquipmentSlot slot : EquipmentSlot.values())
					mob.m_8061_(slot, new ItemStack(item("call_to_arms")));
				procedure.accept(client, mob);
				for (int index = 0; index < 4; index++)
					assertTrue(mob.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)).m_41619_());
				// Only the first group must clear the main hand; the armour-only procedures must
				// leave the call to arms there.
				assertEquals(procedures == armourAndHand, mob.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
			}
		// No procedure may add an entity to the client level.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aNullEntityDoesNothing() {
		MercSpawnLeaderProcedure.execute(level, 0, 0, 0, null);
		SwarmerSpawnProcedure.execute(level, 0, 0, 0, null);
		CallToArmsPlayerFinishesUsingItemProcedure.execute(null, new ItemStack(item("call_to_arms")));
		// With a null entity, none of the three calls may spawn anything on the server level.
		assertTrue(level.entities.isEmpty());
	}
}
