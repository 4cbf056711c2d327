// Stand-in for Minecraft's ContainerHelper: it keeps a list's non-empty stacks in a tag by slot, and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				slots.put(String.valueOf(i), items.get(i));
		tag.put("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof CompoundTag slots)
			slots.tags().forEach((slot, stack) -> items.set(Integer.parseInt(slot), (ItemStack) stack));
	}
}
