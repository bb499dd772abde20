/*
 * A plain Monster whose one added behaviour is a spawn hook. After the superclass setup, the hook
 * runs RandomArmorArcherProcedure on the new mob. Attributes come unchanged from Monster.
 */
package net.mcreator.fighterzremaster.entity;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.mcreator.fighterzremaster.procedures.RandomArmorArcherProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ArcherEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the ARCHER registry entry instead.
	 */
	public ArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzRemasterModEntities.ARCHER.get(), world);
	}

	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so its changes apply to a mob that is already set up; the superclass
		// result is passed back as is.
		RandomArmorArcherProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
