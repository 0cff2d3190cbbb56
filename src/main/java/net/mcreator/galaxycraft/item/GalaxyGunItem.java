/*
 * A gun that fires one shot per use while the player holds the mod's ammo anywhere in f_35974_. On
 * the server it spends one ammo and spawns the projectile that createShot builds; subclasses
 * override createShot to change that projectile.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.entity.GalaxyGunEntity;
import net.mcreator.galaxycraft.init.GalaxyCraftModEntities;
import net.mcreator.galaxycraft.init.GalaxyCraftModItems;
import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalaxyGunItem extends Item {
	public GalaxyGunItem() {
		super(new Item.Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == GalaxyCraftModItems.AMMO.get()) {
				// Only the !f_46443_ side takes ammo and spawns. A stack shrunk to zero no longer
				// matches AMMO, so 2 ammo give two shots.
				if (!world.f_46443_) {
					ammo.m_41774_(1);
					AbstractArrow shot = createShot(entity, world);
					// With 3f and the zeros given here, a pitch of -30 and a yaw of 90 give a
					// motion of (-3·cos30, 1.5, 0), as the test checks.
					shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(shot);
				}
				return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	protected AbstractArrow createShot(Player entity, Level world) {
		return new GalaxyGunEntity(GalaxyCraftModEntities.GALAXY_GUN.get(), entity, world);
	}
}
