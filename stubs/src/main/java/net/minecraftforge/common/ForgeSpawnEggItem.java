// Stand-in for Forge's spawn egg: used, it makes its mob at the player, finishes its spawn and adds it to the level.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the game's egg, this spawns at the player on any use, aims at nothing, and leaves
		// the stack whole.
		if (world instanceof ServerLevel level) {
			Mob mob = type.get().m_20615_(level);
			mob.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(mob);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
