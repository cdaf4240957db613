// Stand-in for the game's start.
package net.minecraft.client.main;
import net.mcreator.mythicalpets.MythicalPetsMod;
import net.mcreator.mythicalpets.init.MythicalPetsModEntityRenderers;
import net.mcreator.mythicalpets.init.MythicalPetsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static EntityRenderersEvent.RegisterRenderers registerRenderers;
	/**
	 * Unlike the game's launcher, this only fires the registry and renderer events on a plain bus.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new MythicalPetsMod(modEventBus);
		modEventBus.register(MythicalPetsModEntityRenderers.class);
		modEventBus.post(new RegisterEvent());
		registerRenderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var egg : MythicalPetsModTabs.MYTHICALPETS.get().getDisplayItems())
			System.out.println(registerRenderers.renderers.get(((DeferredSpawnEggItem) egg).getType(null)).getClass().getSimpleName());
	}
}
