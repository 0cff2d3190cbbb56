// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public float xRot, yRot;
	public double motionX, motionY, motionZ;
	/**
	 * The level argument is dropped here, while Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
