// Stand-in for the game's ClientLevel: a level with no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(null);
	}
}
