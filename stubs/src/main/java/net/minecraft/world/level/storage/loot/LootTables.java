// Stand-in for the game's LootTables: each table read once from data/<namespace>/loot_tables/<path>.json; a missing one drops nothing.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) {
		// Tables load on first request from the classpath; the game loads all of them at data
		// reload.
		return tables.computeIfAbsent(id, LootTables::load);
	}

	private static LootTable load(ResourceLocation id) {
		InputStream in = LootTables.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
		if (in == null)
			return new LootTable(new JsonArray());
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new LootTable(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
