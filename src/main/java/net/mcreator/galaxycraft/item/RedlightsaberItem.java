/*
 * Netherite sword in TAB_LIGHTSABERS with bonus 3, so 7 damage, and a -2.4 speed modifier.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedlightsaberItem extends SwordItem {
	public RedlightsaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(GalaxyCraftModTabs.TAB_LIGHTSABERS));
	}
}
