/*
 * Renders cerberus entities through PetRenderer, which takes every asset path from the name
 * cerberus.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CerberusRenderer extends PetRenderer {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		super(context, "cerberus");
	}
}
