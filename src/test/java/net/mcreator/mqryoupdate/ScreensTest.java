/*
 * Drives the mod's two GUIs. The quiver is used from the main hand, filled, closed and reopened to
 * show that its contents persist on its own stack. The dyeing table menu is opened with a block
 * position, drawn into an image and checked at chosen pixels. Before each test, Main.boot runs and
 * the shared Minecraft instance gets a LocalPlayer tied to the test's ServerPlayer, so screens
 * opened on the server side appear as minecraft.screen.
 */
package net.mcreator.mqryoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.mqryoupdate.client.gui.DyeingTableGUIScreen;
import net.mcreator.mqryoupdate.client.gui.QuiverGUIScreen;
import net.mcreator.mqryoupdate.init.MqryoUpdateModItems;
import net.mcreator.mqryoupdate.world.inventory.DyeingTableGUIMenu;
import net.mcreator.mqryoupdate.world.inventory.QuiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * JUnit makes a new test instance per test, so each test gets a fresh ServerPlayer and server
	 * level, while minecraft is one shared instance.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeEach
	void joinTheGame() throws Exception {
		Main.boot();
		// Replaces any earlier test's LocalPlayer with one on a client level linked to this test's
		// server player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
	}

	/**
	 * After the item is used, the open screen must be a QuiverGUIScreen over a QuiverGUIMenu. The
	 * returned menu is the server player's f_36096_, whose level is server-side, so closing it
	 * saves the slots.
	 */
	private QuiverGUIMenu useQuiver(ItemStack quiver) {
		player.setItemInHand(InteractionHand.MAIN_HAND, quiver);
		quiver.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuiverGUIMenu.class, assertInstanceOf(QuiverGUIScreen.class, minecraft.screen).getMenu());
		return (QuiverGUIMenu) player.f_36096_;
	}

	private static Object slot(QuiverGUIMenu menu, int index) {
		ItemStack stack = menu.f_38839_.get(index).getItem();
		// Gives "empty" for an empty stack, otherwise [item, count], so results can be compared
		// with List.equals.
		return stack.isEmpty() ? "empty" : List.of(stack.m_41720_(), stack.getCount());
	}

	@Test
	void quiverKeepsWhatIsPutInItsSlotsOnItsOwnStack() {
		ItemStack quiver = new ItemStack(MqryoUpdateModItems.QUIVER.get());
		QuiverGUIMenu menu = useQuiver(quiver);
		// Slots 0 and 8 are the first and last quiver slots; they get 3 of f_42415_ and 1 of
		// f_42418_.
		menu.f_38839_.get(0).set(new ItemStack(Items.f_42415_, 3));
		menu.f_38839_.get(8).set(new ItemStack(Items.f_42418_, 1));
		// Key code 256 closes the screen, as the null check confirms, and closing is what writes
		// the slots into the quiver stack.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		// Reopening with the same ItemStack object must show the same items and counts.
		menu = useQuiver(quiver);
		assertEquals(List.of(List.of(Items.f_42415_, 3), List.of(Items.f_42418_, 1)), List.of(slot(menu, 0), slot(menu, 8)));
		minecraft.screen.m_7933_(256, 0, 0);
		// A new quiver stack has no saved contents, so both slots are empty.
		menu = useQuiver(new ItemStack(MqryoUpdateModItems.QUIVER.get()));
		assertEquals(List.of("empty", "empty"), List.of(slot(menu, 0), slot(menu, 8)));
		minecraft.screen.m_7933_(256, 0, 0);
	}

	@Test
	void dyeingTableScreenDrawsItsPanelIconsLabelAndButton() {
		BlockPos pos = new BlockPos(5, 6, 7);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Dyeing table");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server menu reads the position from its own buffer; the lambda below writes
				// the same position for the client's menu, whose x, y and z are then checked as 5,
				// 6 and 7.
				return new DyeingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
		DyeingTableGUIScreen screen = assertInstanceOf(DyeingTableGUIScreen.class, minecraft.screen);
		assertEquals(List.of(5, 6, 7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
		// Centres the 176 x 166 panel in the 427 x 240 window: left = 251 / 2 = 125 and top = 74 /
		// 2 = 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		// Samples (126, 38) on the panel and the points (177, 81) and (150, 94), expecting these
		// ARGB colours.
		assertEquals(List.of(0xFFC6C6C6, 0xFF8B8B8B, 0xFF8B8B8B), List.of(image.getRGB(left + 1, top + 1), image.getRGB(left + 52, top + 44), image.getRGB(left + 25, top + 57)));
		// Searches x 132–184 and y 107–116 for a pixel of 0xFF3C3C3C, where the inventory label
		// text is expected.
		assertTrue(IntStream.range(left + 7, left + 60).anyMatch(x -> IntStream.range(top + 70, top + 80).anyMatch(y -> image.getRGB(x, y) == 0xFF3C3C3C)), "Inventory label");
		// The screen must store its button in the static guistate map under this key.
		assertInstanceOf(ImageButton.class, DyeingTableGUIMenu.guistate.get("button:imagebutton_dye_slot"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		// Closing must also clear the server player's f_36096_.
		assertNull(player.f_36096_);
	}
}
