/*
 * A GeckoLib model that maps one name to three files in the mythical_pets namespace. None of the
 * three getters reads its entity argument, so every entity drawn with one model uses the same
 * files, and a null entity works. For the name babyseacat, the paths are geo/babyseacat.geo.json,
 * animations/babyseacat.animation.json and textures/entities/babyseacat.png.
 */
package net.mcreator.mythicalpets.entity.model;

import net.mcreator.mythicalpets.entity.PetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetModel extends GeoModel<PetEntity> {
	private final String name;

	public PetModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(PetEntity entity) {
		return new ResourceLocation("mythical_pets", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetEntity entity) {
		return new ResourceLocation("mythical_pets", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetEntity entity) {
		return new ResourceLocation("mythical_pets", "textures/entities/" + name + ".png");
	}
}
