/*
 * Renders LizardscarecrowEntity with GeckoLib. Unlike the other pet renderers, it does not pass a
 * name string. Its asset paths come from its own LizardscarecrowModel.
 */
package net.mcreator.mythicalpets.client.renderer;

import net.mcreator.mythicalpets.entity.LizardscarecrowEntity;
import net.mcreator.mythicalpets.entity.model.LizardscarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardscarecrowRenderer extends GeoEntityRenderer<LizardscarecrowEntity> {
	public LizardscarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new LizardscarecrowModel());
	}
}
