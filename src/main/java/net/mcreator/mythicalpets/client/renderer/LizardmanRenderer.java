/*
 * Renders lizardman entities through PetRenderer, which takes every asset path from the name
 * lizardman.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardmanRenderer extends PetRenderer {
	public LizardmanRenderer(EntityRendererProvider.Context context) {
		super(context, "lizardman");
	}
}
