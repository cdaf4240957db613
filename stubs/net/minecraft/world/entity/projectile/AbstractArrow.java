// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * These constructors store nothing. The game's arrow keeps the owner, position and stack it is
	 * given.
	 */
	protected AbstractArrow(Object type, Object level, Object stack) {}
	protected AbstractArrow(Object type, double x, double y, double z, Object level, Object stack) {}
	protected AbstractArrow(Object type, LivingEntity owner, Object level, Object stack) {}
	// The game's hit on a living entity.
	public void onHitEntity(LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }
	protected void doPostHurtEffects(LivingEntity target) {}
}
