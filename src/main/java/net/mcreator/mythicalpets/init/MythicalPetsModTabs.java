/*
 * Adds one creative-mode tab with a nether star icon that lists every spawn egg from the item
 * registrations.
 */
package net.mcreator.mythicalpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicalPetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythical_pets");
	/**
	 * The title and icon are resolved lazily, and displayItems runs only when the tab's contents
	 * are built, so the item holders are read after item registration. The accept calls set the
	 * order the eggs appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHICALPETS = REGISTRY.register("mythicalpets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mythical_pets.mythicalpets")).icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				tabData.accept(MythicalPetsModItems.BABYGRIFFEN_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYSEACAT_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.CERBERUS_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BULLLIZARD_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYENDFLOATER_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYHORNEDBEAR_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYSOULREX_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYBUGDRAGON_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.BABYTEMPLELIZARD_SPAWN_EGG.get());
				tabData.accept(MythicalPetsModItems.LIZARDMAN_SPAWN_EGG.get());
				// An egg left out of this list still exists as an item but does not appear in this
				// tab.
				tabData.accept(MythicalPetsModItems.LIZARDSCARECROW_SPAWN_EGG.get());
			}).build());
}
