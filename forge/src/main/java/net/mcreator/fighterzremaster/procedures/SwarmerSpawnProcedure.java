/*
 * Equips a living entity with armor and a weapon rolled from the mod's loot tables, then summons
 * four SwarmerfrenEntity mobs at the given coordinates. Armor is filled slot by slot in one loop,
 * the weapon goes into the main hand, and each of the four spawns repeats the same steps with its
 * own random facing. Loot is rolled only when the world reports a server, but the equipping steps
 * run either way.
 */
package net.mcreator.fighterzremaster.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.mcreator.fighterzremaster.entity.SwarmerfrenEntity;
import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class SwarmerSpawnProcedure {
	/**
	 * A null entity stops everything, including the spawns, although spawning itself never uses
	 * the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Declared outside the loop so one value carries across slots; if slot 0 rolls
			// nothing, it keeps this initial empty stack.
			ItemStack _setstack = ItemStack.f_41583_;
			for (int index = 0; index < 4; index++) {
				// each armor slot rolls its own table; an empty roll keeps the previous piece
				if (!world.m_5776_() && world.m_7654_() != null) {
					// DecimalFormat("#") prints the index as a bare digit, so the loop reads
					// tables swarm_0 to swarm_3 (index 2 gives
					// fighterz_remaster:gameplay/swarm_2); only a copy of the first rolled item is
					// kept.
					for (ItemStack tempArmor : world.m_7654_().m_129898_().m_79217_(new ResourceLocation(("fighterz_remaster:gameplay/swarm_" + new DecimalFormat("#").format(index)).toLowerCase(Locale.ENGLISH))).m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
						_setstack = tempArmor.m_41777_();
						break;
					}
				}
				// Non-living entities still trigger the rolls but receive nothing; index 0 to 3
				// picks the armor slots in EquipmentSlot's own order.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index), _setstack);
			}
		}
		{
			// A fresh empty stack, so a leftover armor piece never ends up in the hand.
			ItemStack _setstack = ItemStack.f_41583_;
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack tempWep : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("fighterz_remaster:gameplay/swarmweps")).m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
					_setstack = tempWep.m_41777_();
					break;
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack_2 = _setstack.m_41777_();
				// The held weapon is a separate copy forced to a count of one, whatever stack size
				// the table produced.
				_setstack_2.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack_2);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each of the four identical blocks creates one mob at exactly x, y, z, so the mobs are
		// not spread apart.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SwarmerfrenEntity(FighterzRemasterModEntities.SWARMERFREN.get(), _level);
			// Yaw is a random float scaled by 360, so each mob faces its own direction; pitch is
			// zero.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Spawn setup uses the local difficulty at the mob's block position and marks it as
			// summoned before it joins the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SwarmerfrenEntity(FighterzRemasterModEntities.SWARMERFREN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SwarmerfrenEntity(FighterzRemasterModEntities.SWARMERFREN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Fourth and last copy; changing the swarm size means adding or removing whole blocks like
		// this one.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SwarmerfrenEntity(FighterzRemasterModEntities.SWARMERFREN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
