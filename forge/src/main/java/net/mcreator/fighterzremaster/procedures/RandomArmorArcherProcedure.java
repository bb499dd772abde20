/*
 * Fills the four armor slots of a living entity from the ranger_0 to ranger_3 loot tables, rolled
 * with an empty context on the server; the hands are left untouched. On the client, or with no
 * server, every armor slot is set to empty.
 */
package net.mcreator.fighterzremaster.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class RandomArmorArcherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		{
			// armor slots 0-3 each take the first drop of their own loot table
			int _index = 0;
			// Pass 0 writes the feet slot and pass 3 the head. armor keeps its last value, so an
			// empty ranger table repeats the previous slot's item.
			while (_index < 4) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					Iterator<ItemStack> iterator = world.m_7654_().m_129898_()
							.m_79217_(new ResourceLocation(("fighterz_remaster:gameplay/ranger_" + new DecimalFormat("#").format(_index)).toLowerCase(Locale.ENGLISH)))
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
	}
}
