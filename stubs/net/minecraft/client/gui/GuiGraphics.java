// Stand-in for Minecraft's GuiGraphics: it paints the GUI onto a BufferedImage, with textures read through the resource manager.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage target) {
		graphics = target.createGraphics();
	}

	/**
	 * Draws the part (u, v, width, height) of a texture taken as textureWidth x textureHeight,
	 * at (x, y) in width x height.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try (InputStream in = Minecraft.getInstance().getResourceManager().open(texture)) {
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float scaleX = (float) image.getWidth() / textureWidth, scaleY = (float) image.getHeight() / textureHeight;
		graphics.setComposite(RenderSystem.blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		graphics.drawImage(image, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setComposite(AlphaComposite.SrcOver);
		graphics.setFont(font.awt);
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + 8);
		return x + graphics.getFontMetrics().stringWidth(text.getString());
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setComposite(AlphaComposite.SrcOver);
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}

	/**
	 * Item models are not rendered here: an item stands as a plain 16 x 16 square.
	 */
	public void renderItem(ItemStack stack, int x, int y) {
		fill(x, y, x + 16, y + 16, 0xFF8B8B8B);
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
