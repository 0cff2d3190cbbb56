/*
 * On the client only, listens on the mod event bus for the renderer registration event and binds
 * each of the two entity types to its renderer's constructor, which the game calls later to build
 * the renderer.
 */
package net.mcreator.galaxycraft.init;

import net.mcreator.galaxycraft.client.renderer.GalaxyGunRenderer;
import net.mcreator.galaxycraft.client.renderer.MandalorianGunRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxyCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalaxyCraftModEntities.GALAXY_GUN.get(), GalaxyGunRenderer::new);
		event.registerEntityRenderer(GalaxyCraftModEntities.MANDALORIAN_GUN.get(), MandalorianGunRenderer::new);
	}
}
