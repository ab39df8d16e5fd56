// Stand-in for Minecraft (see README): the player on the server side of the console's game.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;
	/** The screen the console, as the client, shows for the open menu. */
	public AbstractContainerScreen<?> screen;

	public ServerPlayer(Level level) {
		super(level);
	}
}
