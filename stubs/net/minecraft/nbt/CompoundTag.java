// Stand-in for Minecraft's CompoundTag: named values in memory, not serialised.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}

	public Map<String, Object> tags() {
		return tags;
	}
}
