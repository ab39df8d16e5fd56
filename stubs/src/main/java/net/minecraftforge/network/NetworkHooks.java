// Stand-in for Forge (see README): opens a menu for a player on the server side, then on the client side
// makes it from the position sent with it and shows the screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.screen = MenuScreens.create(player.f_36096_.m_6772_().create(player.containerCounter, player.m_150109_(), data), player.m_150109_(), provider.m_5446_());
	}
}
