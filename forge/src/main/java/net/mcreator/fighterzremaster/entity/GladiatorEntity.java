/*
 * A plain Monster that adds no spawn hook or other behaviour. createAttributes hands back
 * Monster.m_33035_ unchanged, and init has an empty body.
 */
package net.mcreator.fighterzremaster.entity;

import net.mcreator.fighterzremaster.init.FighterzRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GladiatorEntity extends Monster {
	public GladiatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the GLADIATOR registry entry instead.
		this(FighterzRemasterModEntities.GLADIATOR.get(), world);
	}

	public GladiatorEntity(EntityType<GladiatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
