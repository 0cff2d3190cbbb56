// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties.m_41487_(1)); this.slot = slot; defense = material.m_7365_(slot); }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
}
