/*
 * Gives a living entity random armor from the random_0 to random_3 loot tables and a main-hand
 * weapon from the mainhandsword table. The rolls need a server-side world with a server; otherwise
 * every armor slot and the hand receive the empty stack.
 */
package net.mcreator.fighterzremaster.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class RandArmandSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainHanditem = ItemStack.f_41583_;
		ItemStack armor = ItemStack.f_41583_;
		{
			// armor slots 0-3 each take the first drop of their own loot table
			int _index = 0;
			// The ARMOR-type slot is chosen by index: 0 feet, 1 legs, 2 chest, 3 head, so random_3
			// feeds the helmet. Because armor survives across passes, an empty roll reuses the
			// prior slot's stack.
			while (_index < 4) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					Iterator<ItemStack> iterator = world.m_7654_().m_129898_()
							.m_79217_(new ResourceLocation(("fighterz_remaster:gameplay/random_" + new DecimalFormat("#").format(_index)).toLowerCase(Locale.ENGLISH)))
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
			Iterator<ItemStack> iterator = world.m_7654_().m_129898_().m_79217_(new ResourceLocation("fighterz_remaster:gameplay/mainhandsword"))
					.m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_)).iterator();
			if (iterator.hasNext()) {
				mainHanditem = iterator.next().m_41777_();
			}
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = mainHanditem.m_41777_();
			// Caps the hand item at one, so a table drop of, say, 3 swords becomes a single sword.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players, also marks the inventory changed after the held item is replaced.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
