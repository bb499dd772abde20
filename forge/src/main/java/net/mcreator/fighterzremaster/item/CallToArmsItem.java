/*
 * A hold-to-use item. A use only starts the hold. When its 32 ticks run out, the game finishes the
 * use, and the item runs CallToArmsPlayerFinishesUsingItemProcedure on the user and the stack
 * after the usual finishing step.
 */
package net.mcreator.fighterzremaster.item;

import net.mcreator.fighterzremaster.init.FighterzRemasterModTabs;
import net.mcreator.fighterzremaster.procedures.CallToArmsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CallToArmsItem extends Item {
	public CallToArmsItem() {
		// Putting the item in the spawn-egg tab is what makes the Forge tab list the calls to arms
		// there.
		super(new Item.Properties().m_41491_(FighterzRemasterModTabs.TAB_FIGHTERZ_SPAWN_EGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CallToArmsPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
