// Stand-in for Forge's NetworkHooks: openScreen does in one process what Forge does on the server and, with a client player, on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.getInventory(), player);
		player.f_36096_ = menu;
		if (Minecraft.getInstance().f_91074_ != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			openClientScreen(menu, windowId, extraData, containerSupplier.m_5446_());
		}
	}

	/**
	 * The client's menu is built from the extra data, then gets the server menu's slot contents,
	 * as the game sends them.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openClientScreen(AbstractContainerMenu serverMenu, int windowId, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		MenuType<T> type = (MenuType<T>) serverMenu.getType();
		T menu = type.create(windowId, minecraft.f_91074_.getInventory(), extraData);
		for (int slot = 0; slot < menu.f_38839_.size(); slot++)
			menu.f_38839_.get(slot).set(serverMenu.f_38839_.get(slot).getItem());
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.setScreen(MenuScreens.getScreenFactory(type).create(menu, minecraft.f_91074_.getInventory(), title));
	}
}
