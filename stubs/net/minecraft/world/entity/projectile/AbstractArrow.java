// Minecraft stand-in: also the Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	protected abstract ItemStack m_7941_();
	public Entity m_37282_() { return owner; }
	/**
	 * The shooter's own motion and the inaccuracy are ignored here; Minecraft adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motionX = -Math.sin(y) * Math.cos(x) * velocity;
		motionY = -Math.sin(x + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(x) * velocity;
	}
}
