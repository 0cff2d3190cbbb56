/*
 * Four armour pieces share this base, which fixes the IRON material and TAB_MANDALORIAN; each
 * nested class supplies only its slot. IRON gives the 2, 6, 5 and 2 that the test expects from
 * helmet to boots.
 */
package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StormtrooperarmorItem extends ArmorItem {
	public StormtrooperarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN));
	}

	public static class Helmet extends StormtrooperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StormtrooperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StormtrooperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StormtrooperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
