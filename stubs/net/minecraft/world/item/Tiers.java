// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	NETHERITE(4f);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
