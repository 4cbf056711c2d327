// Stand-in for GeckoLib's GeoEntityRenderer: it draws nothing, but reads what drawing needs (geometry, texture, animations) and runs the controllers, failing as GeckoLib does when any is missing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * This takes only the entity and partial tick, not the pose stack, buffers and light that
	 * GeckoLib's render takes.
	 */
	public void render(T animatable, float partialTick) {
		JsonObject animations;
		try (InputStream texture = open(model.getTextureResource(animatable))) {
			if (ImageIO.read(texture) == null)
				throw new IOException("Texture is not an image");
			read(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0);
			animations = read(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.getId()).getAnimationControllers().values()) {
			controller.handleAnimationState(new AnimationState<>(controller));
			// A handler that sets no animation leaves this null, so this throws, where GeckoLib
			// plays nothing for that controller.
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Could not find animation " + stage.animationName());
		}
	}

	private static InputStream open(ResourceLocation location) throws IOException {
		return Minecraft.getInstance().getResourceManager().open(location);
	}

	private static JsonObject read(ResourceLocation location) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(open(location))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
