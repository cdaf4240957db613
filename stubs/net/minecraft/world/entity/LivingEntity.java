// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	private int arrowCount;
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}
