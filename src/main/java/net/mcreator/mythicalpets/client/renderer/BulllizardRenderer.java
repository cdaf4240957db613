/*
 * Renders bulllizard entities through PetRenderer, which takes every asset path from the name
 * bulllizard.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulllizardRenderer extends PetRenderer {
	public BulllizardRenderer(EntityRendererProvider.Context context) {
		super(context, "bulllizard");
	}
}
