// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoRenderer: resolves an animatable's model, animation and texture files from the mod's resources and asks the buffer source for its render type; draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		readResource(model.getModelResource(animatable), true);
		readResource(model.getAnimationResource(animatable), true);
		ResourceLocation texture = getTextureLocation(animatable);
		readResource(texture, false);
		if (renderType == null)
			renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		if (buffer == null && renderType != null)
			bufferSource.getBuffer(renderType);
	}

	private static void readResource(ResourceLocation location, boolean json) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		// This stub looks files up on the classpath, so resource packs are never consulted, unlike
		// GeckoLib, which loads them through the game's resource manager.
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unable to find resource " + location);
			if (json)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource " + location, e);
		}
	}
}
