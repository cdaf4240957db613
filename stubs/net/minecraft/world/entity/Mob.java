// Stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	protected Mob(Object type, Object level) {}
}
