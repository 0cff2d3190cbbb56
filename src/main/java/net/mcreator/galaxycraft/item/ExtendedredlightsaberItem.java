/*
 * Netherite sword in TAB_LIGHTSABERS: bonus 5 plus the tier's 4 gives 9 damage, with a speed
 * modifier of -2.8.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExtendedredlightsaberItem extends SwordItem {
	public ExtendedredlightsaberItem() {
		super(Tiers.NETHERITE, 5, -2.8f, new Properties().m_41491_(GalaxyCraftModTabs.TAB_LIGHTSABERS));
	}
}
