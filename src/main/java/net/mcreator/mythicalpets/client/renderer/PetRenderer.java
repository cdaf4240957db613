/*
 * GeckoLib renderer shared by the pet renderers. Each subclass passes one name, and that name
 * becomes a PetModel, which builds the geo, animation and texture paths from it.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.mcreator.mythicalpets.entity.PetEntity;
import net.mcreator.mythicalpets.entity.model.PetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetRenderer extends GeoEntityRenderer<PetEntity> {
	/**
	 * The name must match the asset file names exactly. A mismatch is not caught here; it only
	 * shows when the files are looked up.
	 */
	public PetRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new PetModel(name));
	}
}
