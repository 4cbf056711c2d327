/*
 * Menu over a quiver held in one hand: nine slots backed by a SimpleContainer, then the player's
 * main inventory and hotbar. The constructor needs the extra data QuiverItem writes, and it keeps
 * the stack from the hand named there. The close handler fills the same stack object, which is why
 * ScreensTest sees items reappear when the same stack is used again.
 */
package net.mcreator.mqryoupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.mqryoupdate.init.MqryoUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nine quiver slots hold the contents of the quiver stack in the hand written after the
 * position; they are read from its tag here and written back when the menu is closed.
 */
public class QuiverGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The stack found in the hand at construction; closing writes into this object, so the
	 * contents follow this stack even if the hand later holds something else.
	 */
	private final ItemStack quiver;
	/**
	 * Nine slots; the loop bound 9 in the constructor must equal this size.
	 */
	private final Container internal = new SimpleContainer(9);

	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MqryoUpdateModMenus.QUIVER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData is read without a null check, so a buffer is required, and its position must
		// come before the hand byte.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.quiver = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Starts as nine f_41583_ entries, which ScreensTest sees as empty slots on a fresh
		// quiver; a stack with no tag keeps them all.
		NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
		if (this.quiver.m_41783_() != null)
			ContainerHelper.m_18980_(this.quiver.m_41783_(), items);
		// Menu indices 0–8 are the quiver slots, one row at y 20 from x 8 to 152; ScreensTest
		// fills indices 0 and 8.
		for (int si = 0; si < 9; ++si) {
			this.internal.m_6836_(si, items.get(si));
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 20));
		}
		// Main inventory takes menu indices 9–35 in rows at y 51, 69 and 87, and the hotbar takes
		// indices 36–44 at y 109.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's copy of the quiver is kept; the client's menu saves nothing.
		if (!this.world.m_5776_()) {
			// A fresh list is filled from the container, so what is saved is each slot's stack at
			// close time, including stacks placed after construction.
			NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
			for (int si = 0; si < items.size(); ++si)
				items.set(si, this.internal.m_8020_(si));
			ContainerHelper.m_18973_(this.quiver.m_41784_(), items);
		}
	}
}
