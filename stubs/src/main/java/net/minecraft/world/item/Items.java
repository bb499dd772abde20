// Stand-in for the game's Items: a vanilla item is made the first time its id is asked for.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static Item get(String id) {
		ResourceLocation key = new ResourceLocation(id);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		return item != null ? item : ForgeRegistries.ITEMS.register(key, new Item(new Item.Properties()));
	}
}
