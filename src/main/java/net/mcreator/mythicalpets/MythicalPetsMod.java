/*
 * Mod entry point for the id mythical_pets. Its constructor attaches the item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the bus
 * posts registry events.
 */
package net.mcreator.mythicalpets;

import net.mcreator.mythicalpets.init.MythicalPetsModEntities;
import net.mcreator.mythicalpets.init.MythicalPetsModItems;
import net.mcreator.mythicalpets.init.MythicalPetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mythical_pets")
public class MythicalPetsMod {
	public MythicalPetsMod(IEventBus modEventBus) {
		MythicalPetsModItems.REGISTRY.register(modEventBus);
		MythicalPetsModEntities.REGISTRY.register(modEventBus);
		MythicalPetsModTabs.REGISTRY.register(modEventBus);
	}
}
