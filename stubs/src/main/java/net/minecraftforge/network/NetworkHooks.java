// Stand-in for Forge (see README): opens a menu for a player, with the screen the client shows for it.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.screen = MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
