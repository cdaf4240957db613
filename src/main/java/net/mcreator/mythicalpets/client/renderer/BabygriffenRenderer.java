/*
 * Renders babygriffen entities through PetRenderer, which takes every asset path from the name
 * babygriffen.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabygriffenRenderer extends PetRenderer {
	public BabygriffenRenderer(EntityRendererProvider.Context context) {
		super(context, "babygriffen");
	}
}
