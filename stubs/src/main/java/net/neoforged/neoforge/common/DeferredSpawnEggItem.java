// Stand-in for NeoForge's spawn egg: Forge's stand-in under NeoForge's name.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeferredSpawnEggItem extends ForgeSpawnEggItem {
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(type, backgroundColor, highlightColor, props);
	}
}
