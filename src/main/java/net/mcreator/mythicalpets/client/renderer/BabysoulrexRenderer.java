/*
 * Renders babysoulrex entities through PetRenderer, which takes every asset path from the name
 * babysoulrex.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabysoulrexRenderer extends PetRenderer {
	public BabysoulrexRenderer(EntityRendererProvider.Context context) {
		super(context, "babysoulrex");
	}
}
