/*
 * Binds each of the mod's entity types to the renderer that draws it once the client fires its
 * renderer-registration event. Creatures get their own renderer classes, while the scarecrow's
 * projectile reuses the game's flying-item renderer.
 */
package net.mcreator.mythicalpets.init;

import net.mcreator.mythicalpets.client.renderer.BabybugdragonRenderer;
import net.mcreator.mythicalpets.client.renderer.BabyendfloaterRenderer;
import net.mcreator.mythicalpets.client.renderer.BabygriffenRenderer;
import net.mcreator.mythicalpets.client.renderer.BabyhornedbearRenderer;
import net.mcreator.mythicalpets.client.renderer.BabyseacatRenderer;
import net.mcreator.mythicalpets.client.renderer.BabysoulrexRenderer;
import net.mcreator.mythicalpets.client.renderer.BabytemplelizardRenderer;
import net.mcreator.mythicalpets.client.renderer.BulllizardRenderer;
import net.mcreator.mythicalpets.client.renderer.CerberusRenderer;
import net.mcreator.mythicalpets.client.renderer.LizardmanRenderer;
import net.mcreator.mythicalpets.client.renderer.LizardscarecrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the client, so a dedicated server never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalPetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicalPetsModEntities.BABYGRIFFEN.get(), BabygriffenRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYSEACAT.get(), BabyseacatRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BULLLIZARD.get(), BulllizardRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYENDFLOATER.get(), BabyendfloaterRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYHORNEDBEAR.get(), BabyhornedbearRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYSOULREX.get(), BabysoulrexRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYBUGDRAGON.get(), BabybugdragonRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.BABYTEMPLELIZARD.get(), BabytemplelizardRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.LIZARDMAN.get(), LizardmanRenderer::new);
		event.registerEntityRenderer(MythicalPetsModEntities.LIZARDSCARECROW.get(), LizardscarecrowRenderer::new);
		// ThrownItemRenderer draws the stack returned by the entity's ItemSupplier getItem, which
		// is why the projectile implements that interface and shows as a nether star.
		event.registerEntityRenderer(MythicalPetsModEntities.LIZARDSCARECROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
