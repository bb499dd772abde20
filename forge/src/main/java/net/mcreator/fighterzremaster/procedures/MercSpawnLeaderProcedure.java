/*
 * Equips the given entity the same way as the mercenary backup routine, using four armor tables
 * and a mercsword main-hand table, then spawns four normal mercenaries at x, y, z. Loot is rolled
 * only on the server, with an empty loot context. Spawning happens only when the world is a
 * ServerLevel, so on the client the entity gets empty slots and nothing spawns.
 */
package net.mcreator.fighterzremaster.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.mcreator.fighterzremaster.entity.MercenaryNormalEntity;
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

public class MercSpawnLeaderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainHanditem = ItemStack.f_41583_;
		ItemStack armor = ItemStack.f_41583_;
		{
			// armor slots 0-3 each take the first drop of their own loot table
			int _index = 0;
			// Index to slot: 0 feet, 1 legs, 2 chest, 3 head, so pass 2 puts the merc_2 drop on
			// the chest. armor carries over between passes, so an empty table repeats the previous
			// slot's stack.
			while (_index < 4) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					Iterator<ItemStack> iterator = world.m_7654_().m_129898_()
							.m_79217_(new ResourceLocation(("fighterz_remaster:gameplay/merc_" + new DecimalFormat("#").format(_index)).toLowerCase(Locale.ENGLISH)))
							.m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_)).iterator();
					if (iterator.hasNext()) {
						armor = iterator.next().m_41777_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, _index), armor);
				_index++;
			}
		}
		if (!world.m_5776_() && world.m_7654_() != null) {
			Iterator<ItemStack> iterator = world.m_7654_().m_129898_().m_79217_(new ResourceLocation("fighterz_remaster:gameplay/mercsword"))
					.m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_)).iterator();
			if (iterator.hasNext()) {
				mainHanditem = iterator.next().m_41777_();
			}
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = mainHanditem.m_41777_();
			// Keeps only one item in the hand even when the table drops a stack of several.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Each of these four blocks adds one mercenary; all of them stand on the same point and
		// differ only in the way they face.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MercenaryNormalEntity(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), _level);
			// Yaw is a random float in [0, 1) times 360, so 0.25 gives 90 degrees; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adds the mob to the level only after its position and spawn setup are done, so it
			// enters the world already facing its direction and initialised.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MercenaryNormalEntity(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MercenaryNormalEntity(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MercenaryNormalEntity(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
