/*
 * NeoForge-build tests built on the shared base. They cover registration of types, items and the
 * tab, the order of the mod tab and the combat tab, renderer textures, what every egg spawns, and
 * call-to-arms cooldowns.
 */
package net.mcreator.fighterzremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fighterzremaster.init.FighterzRemasterModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class FighterzRemasterModNeoForgeTest extends FighterzRemasterModTesting {
	/**
	 * All fifteen mobs with eggs, in tab order, except that the calls to arms come in after the
	 * eleventh.
	 */
	static final List<String> EGGS = List.of("fighter", "archer", "fighter_backup", "axeman", "sniper", "grange_knight", "mercenary", "mercenary_normal", "batter", "swarmerent", "swarmerfren",
			"gladiator", "piggle", "strong_scuffler", "logster");

	@Test
	void loadingRegistersEveryTypeWithAttributesEveryItemAndTheTab() {
		assertEveryTypeHasAttributes();
		// Eighteen is the fifteen eggs plus the three calls to arms.
		assertEquals(18, modItems(List.copyOf(ForgeRegistries.ITEMS.entries.values())).size());
		assertEquals(FighterzRemasterModTabs.FIGHTERZ_SPAWN_EGGS.get(), Registries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("fighterz_remaster:fighterz_spawn_eggs")));
	}

	@Test
	void theTabListsItsEighteenItemsAndTheCombatTabTheCallsToArms() {
		CreativeModeTab tab = FighterzRemasterModTabs.FIGHTERZ_SPAWN_EGGS.get();
		// Here the display name reads back as its translation key.
		assertEquals("item_group.fighterz_remaster.fighterz_spawn_eggs", tab.displayName.getString());
		assertEquals("oak_sapling", name(tab.m_6976_()));
		assertTrue(tab.hasSearchBar());
		List<String> expected = new ArrayList<>(EGGS.subList(0, 11).stream().map(mob -> mob + "_spawn_egg").toList());
		expected.addAll(CALLS_TO_ARMS);
		// So the tab must list eggs one to eleven, then the three calls to arms, then the
		// gladiator, piggle, strong_scuffler and logster eggs.
		expected.addAll(EGGS.subList(11, 15).stream().map(mob -> mob + "_spawn_egg").toList());
		assertEquals(expected, modItems(Main.TAB_CONTENTS.get(tab)));
		// The combat tab is found by its title key, and it must hold exactly the three calls to
		// arms in CALLS_TO_ARMS order.
		CreativeModeTab combat = Main.TAB_CONTENTS.keySet().stream().filter(other -> other.displayName.getString().equals("itemGroup.combat")).findFirst().orElseThrow();
		assertEquals(CALLS_TO_ARMS, modItems(Main.TAB_CONTENTS.get(combat)));
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		assertEveryTypeHasItsTexture();
	}

	@Test
	void eachEggSpawnsItsMobArmedAsInTheForgeBuild() {
		EGGS.forEach(this::assertEggSpawnsItsMobArmed);
	}

	@Test
	void callsToArmsLeaveACooldownOnPlayersOnly() {
		assertCallsToArmsLeaveACooldownOnPlayersOnly();
	}
}
