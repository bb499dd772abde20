// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position; the game's depends on place and time.
		return new DifficultyInstance();
	}
}
