// Stand-in for the game's Block: the item it places, by id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	public Item m_5456_() {
		return Items.get(id);
	}
}
