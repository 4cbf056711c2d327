/*
 * GeckoLib model for the magma golem that tells the renderer where to load animation, geometry and
 * texture data. Animation and geometry paths are fixed, while the texture path is worked out from
 * each entity on every call.
 */
package net.mcreator.mqryoupdate.entity.model;

import net.mcreator.mqryoupdate.entity.MagmaGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaGolemModel extends GeoModel<MagmaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaGolemEntity entity) {
		return new ResourceLocation("mqryo_update", "animations/magma_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaGolemEntity entity) {
		return new ResourceLocation("mqryo_update", "geo/magma_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaGolemEntity entity) {
		// Builds the path from whatever getTexture returns, without an extension. For example,
		// "magma_golem" gives mqryo_update:textures/entities/magma_golem.png, so the returned name
		// must match a file in that folder.
		return new ResourceLocation("mqryo_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
