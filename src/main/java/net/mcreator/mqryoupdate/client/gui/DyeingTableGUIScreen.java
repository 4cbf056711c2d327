/*
 * Client screen for the dyeing table menu. The constructor copies the world, block position and
 * player from the menu and fixes the panel size. Each frame draws the background texture, then
 * four decorative images at fixed offsets from the panel's top-left corner, then the inventory
 * caption. Initialisation adds a single image button whose press does nothing and stores it in the
 * map it shares with the menu. Escape closes the container from this screen instead of passing the
 * key on.
 */
package net.mcreator.mqryoupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mqryoupdate.world.inventory.DyeingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DyeingTableGUIScreen extends AbstractContainerScreen<DyeingTableGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy. Entries put here can be read through
	 * DyeingTableGUIMenu.guistate, and they outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DyeingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dye_slot;

	public DyeingTableGUIScreen(DyeingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values for both drawn size and texture size, so
		// dyeing_table_gui.png must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mqryo_update:textures/screens/dyeing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super paints underneath the container contents, and the
		// call after paints on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no colour left over from earlier drawing stains the
		// textures. Blending lets transparent pixels of the slot images show the panel behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every position is an offset from f_97735_/f_97736_, the panel's left and top, so the
		// images move with the centred panel; for example, this 16 by 16 image covers
		// left+44..left+60 and top+36..top+52.
		guiGraphics.m_280163_(new ResourceLocation("mqryo_update:textures/screens/paintbrush_slot.png"), this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mqryo_update:textures/screens/block_slot.png"), this.f_97735_ + 17, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// The output frame is 26 by 26, larger than the 16 pixel input images, so its texture file
		// must also be 26 by 26.
		guiGraphics.m_280163_(new ResourceLocation("mqryo_update:textures/screens/output_slot.png"), this.f_97735_ + 120, this.f_97736_ + 35, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("mqryo_update:textures/screens/arrow.png"), this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 22, 15, 22, 15);
		// Turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps super from also seeing the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; the text comes from the language file through
		// this translation key, and false draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mqryo_update.dyeing_table_gui.label_inventory"), 7, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at left+17, top+49 and is 16 by 16; with a v step of 16 in a 16 by 32
		// atlas, the top half is the normal look and the bottom half the hovered look. The empty
		// lambda means a click has no effect.
		this.imagebutton_dye_slot = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("mqryo_update:textures/screens/atlas/imagebutton_dye_slot.png"), 16, 32, e -> {
		});
		// Each run of this method replaces the previous button under the same key.
		guistate.put("button:imagebutton_dye_slot", this.imagebutton_dye_slot);
		// Registering the widget is what makes it drawn and clickable; without it the button would
		// exist only in the map.
		this.m_142416_(this.imagebutton_dye_slot);
	}
}
