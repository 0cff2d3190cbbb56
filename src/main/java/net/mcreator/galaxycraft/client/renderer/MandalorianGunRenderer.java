/*
 * Reuses all of GalaxyGunRenderer and swaps only the texture, which takes effect because the base
 * render asks m_5478_ rather than reading its own private texture field.
 */
package net.mcreator.galaxycraft.client.renderer;

import net.mcreator.galaxycraft.entity.GalaxyGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MandalorianGunRenderer extends GalaxyGunRenderer {
	private static final ResourceLocation texture = new ResourceLocation("galaxy_craft:textures/entities/mandalorian_gun.png");

	public MandalorianGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GalaxyGunEntity entity) {
		return texture;
	}
}
