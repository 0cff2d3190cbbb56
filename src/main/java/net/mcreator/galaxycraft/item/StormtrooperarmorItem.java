package net.mcreator.galaxycraft.item;

import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StormtrooperarmorItem extends ArmorItem {
	public StormtrooperarmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends StormtrooperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN));
		}
	}

	public static class Chestplate extends StormtrooperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN));
		}
	}

	public static class Leggings extends StormtrooperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN));
		}
	}

	public static class Boots extends StormtrooperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(GalaxyCraftModTabs.TAB_MANDALORIAN));
		}
	}
}
