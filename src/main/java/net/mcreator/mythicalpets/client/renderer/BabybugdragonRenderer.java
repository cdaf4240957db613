/*
 * Renders babybugdragon entities through PetRenderer, which takes every asset path from the name
 * babybugdragon.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabybugdragonRenderer extends PetRenderer {
	public BabybugdragonRenderer(EntityRendererProvider.Context context) {
		super(context, "babybugdragon");
	}
}
