/*
 * A plain Monster whose one added behaviour is a spawn hook. After the superclass setup, the hook
 * runs SwarmerSpawnProcedure with the level, three values read from this mob, and the mob itself.
 * Attributes come unchanged from Monster.
 */
package net.mcreator.fighterzremaster.entity;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.mcreator.fighterzremaster.procedures.SwarmerSpawnProcedure;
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

public class SwarmerentEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the SWARMERENT registry entry instead.
	 */
	public SwarmerentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzRemasterModEntities.SWARMERENT.get(), world);
	}

	public SwarmerentEntity(EntityType<SwarmerentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The three values are read after super returns, so they reflect the mob as super left it;
		// the superclass result is passed back as is.
		SwarmerSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
