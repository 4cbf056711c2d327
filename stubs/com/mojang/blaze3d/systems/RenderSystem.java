// Stand-in for Minecraft's RenderSystem: it keeps whether blending is on, which GuiGraphics follows; the shader colour is not applied.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
