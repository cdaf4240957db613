/*
 * Renders babyseacat entities through PetRenderer, which takes every asset path from the name
 * babyseacat.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyseacatRenderer extends PetRenderer {
	public BabyseacatRenderer(EntityRendererProvider.Context context) {
		super(context, "babyseacat");
	}
}
