// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus is the host's one bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.main.Main;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Every mod shares one bus here, while Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return Main.BUS;
	}
}
