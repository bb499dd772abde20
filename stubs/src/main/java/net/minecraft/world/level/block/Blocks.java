// Stand-in for the game's Blocks: the oak sapling, under its 1.19.2 production name and NeoForge's name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = new Block("minecraft:oak_sapling");
	public static final Block OAK_SAPLING = f_50746_;
}
