/*
 * An unchanged GalaxyGunEntity subclass that gives the MANDALORIAN_GUN type its own class, with
 * the same two constructors as its parent.
 */
package net.mcreator.galaxycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MandalorianGunEntity extends GalaxyGunEntity {
	public MandalorianGunEntity(EntityType<? extends MandalorianGunEntity> type, Level world) {
		super(type, world);
	}

	public MandalorianGunEntity(EntityType<? extends MandalorianGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
