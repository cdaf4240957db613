/*
 * Renders babyendfloater entities through PetRenderer, which takes every asset path from the name
 * babyendfloater.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyendfloaterRenderer extends PetRenderer {
	public BabyendfloaterRenderer(EntityRendererProvider.Context context) {
		super(context, "babyendfloater");
	}
}
