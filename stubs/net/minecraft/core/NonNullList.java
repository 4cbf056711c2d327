// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Unlike Minecraft's, this list can grow and accepts null.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(defaultValue);
		return list;
	}
}
