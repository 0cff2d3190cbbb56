/*
 * Builds two creative mode tabs on demand. load() must run once before anything reads the static
 * fields, which stay null until then.
 */
package net.mcreator.galaxycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyCraftModTabs {
	public static CreativeModeTab TAB_LIGHTSABERS;
	public static CreativeModeTab TAB_MANDALORIAN;

	public static void load() {
		TAB_LIGHTSABERS = new CreativeModeTab("tablightsabers") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched on each call, not inside load(), because the item register
				// is still empty when load() runs.
				return new ItemStack(GalaxyCraftModItems.GREENLIGHTSABER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MANDALORIAN = new CreativeModeTab("tabmandalorian") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GalaxyCraftModItems.KYBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
