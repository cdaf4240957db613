/*
 * JUnit checks that boot the game start once and then inspect the entity types, spawn eggs,
 * renderers and shipped asset files. The static block runs Main.main before any test. That binds
 * every holder and fills the renderer map. EGGS is the creative tab's item list in display order.
 * The tests depend on that order: the ten pet eggs come first and the scarecrow egg sits at index
 * 10.
 */
package net.mcreator.mythicalpets.entity;

import static net.mcreator.mythicalpets.init.MythicalPetsModEntities.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mythicalpets.init.MythicalPetsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MythicalPetsModTest {
	static final List<?> EGGS;

	static {
		// This must run before any holder is read, because get() on an unbound holder throws. It
		// also sets Main.registerRenderers, which the renderer tests read.
		Main.main(null);
		EGGS = MythicalPetsModTabs.MYTHICALPETS.get().getDisplayItems();
	}

	/**
	 * Takes the model from a GeoEntityRenderer and checks its three paths as one string in the
	 * order model, animation, texture. It then asserts that each path exists as a classpath
	 * resource under /assets/mythical_pets/. The texture name is passed separately because it can
	 * differ from the model name. For babygriffen, the expected string begins
	 * [mythical_pets:geo/babygriffen.geo.json.
	 */
	static void assertModelFiles(Object renderer, Object entity, String name, String texture) {
		var model = ((GeoEntityRenderer<Object>) renderer).getGeoModel();
		var files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		assertEquals("[mythical_pets:geo/" + name + ".geo.json, mythical_pets:animations/" + name + ".animation.json, mythical_pets:textures/entities/" + texture + ".png]", files.toString());
		files.forEach(file -> assertNotNull(file + " ships", Main.class.getResource("/assets/mythical_pets/" + file.path())));
	}

	@Test
	public void tabTitleAndIcon() throws Exception {
		var tab = MythicalPetsModTabs.MYTHICALPETS.get();
		// Reads the English lang file as plain text and requires the tab title's translation key
		// to appear in double quotes somewhere in it.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/mythical_pets/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(Items.NETHER_STAR, tab.getIconItem().getItem());
	}

	@Test
	public void eggsMakeTheirCreatures() {
		// The scarecrow egg passes this loop too, since LizardscarecrowEntity extends PetEntity.
		// create(null) works because the entity constructors shown never read the level.
		for (var egg : EGGS)
			assertTrue(((DeferredSpawnEggItem) egg).getType(null).create(null) instanceof PetEntity);
		var scarecrowEgg = (DeferredSpawnEggItem) EGGS.get(10);
		assertTrue(scarecrowEgg.getType(null).create(null) instanceof LizardscarecrowEntity);
		// Both tint colours are compared as one space-separated string, background first, then
		// highlight.
		assertEquals("-13408768 -10079488", scarecrowEgg.getColor(0) + " " + scarecrowEgg.getColor(1));
	}

	@Test
	public void renderersAndPetModelFiles() {
		// The projectile's renderer is found by entity type, and only its class name is checked.
		assertEquals("ThrownItemRenderer", Main.registerRenderers.renderers.get(LIZARDSCARECROW_PROJECTILE.get()).getClass().getSimpleName());
		for (var egg : EGGS.subList(0, 10)) {
			var renderer = Main.registerRenderers.renderers.get(((DeferredSpawnEggItem) egg).getType(null));
			// Derives the pet name from the renderer class name: BabygriffenRenderer gives
			// babygriffen. This test therefore fails if a renderer class is not named after its
			// asset files.
			String pet = renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase();
			assertModelFiles(renderer, null, pet, pet);
		}
	}

	@Test
	public void scarecrowModelFiles() {
		var scarecrow = LIZARDSCARECROW.get().create(null);
		// The model name is expected to be the fixed lizard_scare_crow, while the texture name is
		// read from the entity. Both must match what LizardscarecrowModel returns.
		assertModelFiles(Main.registerRenderers.renderers.get(LIZARDSCARECROW.get()), scarecrow, "lizard_scare_crow", scarecrow.getTexture());
	}

	@Test
	public void projectileHitAndItems() {
		var projectile = LIZARDSCARECROW_PROJECTILE.get().create(null);
		var target = BABYGRIFFEN.get().create(null);
		// The base onHitEntity adds one arrow, so the count of zero checked below holds only if
		// the projectile's post-hurt handling takes it back off.
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
		assertSame(Items.NETHER_STAR, projectile.getItem().getItem());
		assertSame(Items.NETHER_STAR, projectile.getDefaultPickupItem().getItem());
		// Two calls must return distinct stacks, so each call has to build a new ItemStack.
		assertNotSame(projectile.getDefaultPickupItem(), projectile.getDefaultPickupItem());
	}
}
