/*
 * One more identical shoto: Netherite tier, bonus 1 over the tier's 4 for 5 damage, -2 speed,
 * TAB_LIGHTSABERS.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YellowshotoItem extends SwordItem {
	public YellowshotoItem() {
		super(Tiers.NETHERITE, 1, -2f, new Properties().m_41491_(GalaxyCraftModTabs.TAB_LIGHTSABERS));
	}
}
