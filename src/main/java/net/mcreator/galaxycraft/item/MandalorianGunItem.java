/*
 * Keeps all of GalaxyGunItem's use logic and properties, changing only createShot so that it
 * spawns a MandalorianGunEntity of type MANDALORIAN_GUN.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.entity.MandalorianGunEntity;
import net.mcreator.galaxycraft.init.GalaxyCraftModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MandalorianGunItem extends GalaxyGunItem {
	@Override
	protected AbstractArrow createShot(Player entity, Level world) {
		return new MandalorianGunEntity(GalaxyCraftModEntities.MANDALORIAN_GUN.get(), entity, world);
	}
}
