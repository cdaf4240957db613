/*
 * Points GeckoLib at this mod's animation, geometry and texture files for the scarecrow entity.
 * The first two paths are fixed, while the texture path varies per entity.
 */
package net.mcreator.mythicalpets.entity.model;

import net.mcreator.mythicalpets.entity.LizardscarecrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardscarecrowModel extends GeoModel<LizardscarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardscarecrowEntity entity) {
		return new ResourceLocation("mythical_pets", "animations/lizard_scare_crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardscarecrowEntity entity) {
		return new ResourceLocation("mythical_pets", "geo/lizard_scare_crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardscarecrowEntity entity) {
		// The entity's texture name is wrapped into a path, so a name of lizard yields
		// mythical_pets:textures/entities/lizard.png.
		return new ResourceLocation("mythical_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
