/*
 * Renders MagmaGolemEntity through GeckoLib by pairing the geo renderer with a new
 * MagmaGolemModel, then sets the inherited field f_114477_ to 0.5f once the parent constructor has
 * run.
 */
package net.mcreator.mqryoupdate.client.renderer;

import net.mcreator.mqryoupdate.entity.MagmaGolemEntity;
import net.mcreator.mqryoupdate.entity.model.MagmaGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaGolemRenderer extends GeoEntityRenderer<MagmaGolemEntity> {
	public MagmaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaGolemModel());
		this.f_114477_ = 0.5f;
	}
}
