/*
 * Draws a shot entity with Modelcustom_model and a per-class texture. The constructor bakes the
 * model once from the context by its layer location. Each render fetches a buffer for the texture
 * that m_5478_ returns, lets the model emit into it, then runs the base renderer. Subclasses
 * override only m_5478_.
 */
package net.mcreator.galaxycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.galaxycraft.client.model.Modelcustom_model;
import net.mcreator.galaxycraft.entity.GalaxyGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GalaxyGunRenderer extends EntityRenderer<GalaxyGunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("galaxy_craft:textures/entities/galaxy_gun.png");
	private final Modelcustom_model<GalaxyGunEntity> model;

	public GalaxyGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GalaxyGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Going through m_5478_ instead of the field is what lets a subclass's texture be drawn;
		// the four 1s keep colour and alpha unscaled.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GalaxyGunEntity entity) {
		return texture;
	}
}
