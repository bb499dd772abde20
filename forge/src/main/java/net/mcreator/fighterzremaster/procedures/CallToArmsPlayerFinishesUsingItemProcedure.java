/*
 * Puts the given stack's item type on cooldown for a player for 6000 ticks, which is five minutes
 * at 20 ticks per second; other entities are ignored.
 */
package net.mcreator.fighterzremaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CallToArmsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
	}
}
