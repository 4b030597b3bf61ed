// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * A plain Object here, not a Screen.
	 */
	public Object screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
