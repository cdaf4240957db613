/*
 * Base mob for every pet and the type that GeckoLib animates. Each instance builds its own
 * animation cache and returns it from getAnimatableInstanceCache. registerControllers adds no
 * controllers, so no animation is driven from this code.
 */
package net.mcreator.mythicalpets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PetEntity extends Mob implements GeoEntity {
	/**
	 * Each entity gets its own cache. The getter returns the same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PetEntity(EntityType<? extends PetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
