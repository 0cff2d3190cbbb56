// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
