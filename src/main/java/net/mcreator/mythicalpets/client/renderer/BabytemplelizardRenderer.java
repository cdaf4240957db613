/*
 * Renders babytemplelizard entities through PetRenderer, which takes every asset path from the
 * name babytemplelizard.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabytemplelizardRenderer extends PetRenderer {
	public BabytemplelizardRenderer(EntityRendererProvider.Context context) {
		super(context, "babytemplelizard");
	}
}
