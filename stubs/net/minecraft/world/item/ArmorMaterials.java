// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public enum ArmorMaterials {
	IRON(2, 5, 6, 2);
	private final int[] slotProtections;
	ArmorMaterials(int... slotProtections) { this.slotProtections = slotProtections; }
	public int m_7365_(EquipmentSlot slot) { return slotProtections[slot.ordinal()]; }
}
