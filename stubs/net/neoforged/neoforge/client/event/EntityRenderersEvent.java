// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final Map<Object, Object> renderers = new HashMap<>();
		/**
		 * Creates the renderer at once. The game only stores the provider.
		 */
		public void registerEntityRenderer(Object entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
