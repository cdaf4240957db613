/*
 * Defines an arrow-style projectile that flies as a nether star. All constructors hand the shared
 * star stack to the arrow base, the client draws it through getItem, and each damaging hit lowers
 * the target's arrow count.
 */
package net.mcreator.mythicalpets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LizardscarecrowEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared instance read by every constructor and by getItem, so mutating it would change
	 * all of these projectiles at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.NETHER_STAR);

	public LizardscarecrowEntityProjectile(EntityType<? extends LizardscarecrowEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public LizardscarecrowEntityProjectile(EntityType<? extends LizardscarecrowEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public LizardscarecrowEntityProjectile(EntityType<? extends LizardscarecrowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base post-hurt effects, so the target's stuck-arrow count ends one lower
		// for every hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.NETHER_STAR);
	}
}
