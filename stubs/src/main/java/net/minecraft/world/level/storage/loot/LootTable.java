// Stand-in for the game's LootTable: each pool rolls its weighted item entries.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LootTable {
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public List<ItemStack> m_230922_(LootContext context) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries"))
				total += weight(entry);
			// Only integer rolls and one item per entry; the game also applies ranges, conditions
			// and functions.
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				int pick = context.random.m_188503_(total);
				for (JsonElement entry : pool.getAsJsonArray("entries")) {
					pick -= weight(entry);
					if (pick < 0) {
						drops.add(new ItemStack(Items.get(entry.getAsJsonObject().get("name").getAsString())));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonElement entry) {
		JsonElement weight = entry.getAsJsonObject().get("weight");
		return weight == null ? 1 : weight.getAsInt();
	}
}
