/*
 * Renders babyhornedbear entities through PetRenderer, which takes every asset path from the name
 * babyhornedbear.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyhornedbearRenderer extends PetRenderer {
	public BabyhornedbearRenderer(EntityRendererProvider.Context context) {
		super(context, "babyhornedbear");
	}
}
