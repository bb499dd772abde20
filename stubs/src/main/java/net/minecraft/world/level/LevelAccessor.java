// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();
}
