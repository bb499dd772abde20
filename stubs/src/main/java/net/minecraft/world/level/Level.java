// Stand-in for the game's Level: a server's level or, with no server, a client's; it keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final RandomSource random = new RandomSource();

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
