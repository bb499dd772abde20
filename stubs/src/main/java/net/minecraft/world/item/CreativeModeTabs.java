// Stand-in for the game's CreativeModeTabs: the key of the vanilla combat tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
