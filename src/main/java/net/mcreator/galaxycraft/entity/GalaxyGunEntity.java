/*
 * An AbstractArrow with nothing added except m_7941_ returning ItemStack.f_41583_. The (type,
 * level) constructor serves the entity-type factory in GalaxyCraftModEntities, and the (type,
 * shooter, level) one serves GalaxyGunItem.createShot.
 */
package net.mcreator.galaxycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalaxyGunEntity extends AbstractArrow {
	public GalaxyGunEntity(EntityType<? extends GalaxyGunEntity> type, Level world) {
		super(type, world);
	}

	public GalaxyGunEntity(EntityType<? extends GalaxyGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
