// Stand-in for the game's LootContext: the level's random source.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class LootContext {
	final RandomSource random;

	private LootContext(RandomSource random) {
		this.random = random;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootContext m_78975_(LootContextParamSets params) {
			// Ignores the param set the game checks parameters against.
			return new LootContext(level.m_213780_());
		}
	}
}
