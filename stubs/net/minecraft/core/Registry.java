// Stand-in for Minecraft's Registry: it only types the registry keys here; entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
