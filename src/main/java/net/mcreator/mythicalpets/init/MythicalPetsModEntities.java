/*
 * Declares the mod's entity types as entries of one deferred entity-type register under
 * mythical_pets. Each holder is created when the class loads. The EntityType inside a holder is
 * only built once the register, attached to the mod bus by MythicalPetsMod, handles the registry
 * event, so calling get() on a holder is valid only after that event. Ten pets share the PetEntity
 * class and differ only in their registry name. The matching renderer classes pass those same
 * names as asset names.
 */
package net.mcreator.mythicalpets.init;

import net.mcreator.mythicalpets.entity.LizardscarecrowEntity;
import net.mcreator.mythicalpets.entity.LizardscarecrowEntityProjectile;
import net.mcreator.mythicalpets.entity.PetEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicalPetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mythical_pets");
	/**
	 * The factory is PetEntity::new, so create on this type, and on the nine below it, yields a
	 * plain PetEntity. Only the registry name tells these types apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYGRIFFEN = register("babygriffen", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYSEACAT = register("babyseacat", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> CERBERUS = register("cerberus", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BULLLIZARD = register("bulllizard", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYENDFLOATER = register("babyendfloater", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYHORNEDBEAR = register("babyhornedbear", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYSOULREX = register("babysoulrex", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYBUGDRAGON = register("babybugdragon", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> BABYTEMPLELIZARD = register("babytemplelizard", PetEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetEntity>> LIZARDMAN = register("lizardman", PetEntity::new, MobCategory.CREATURE);
	/**
	 * Uses its own subclass, so this type is EntityType<LizardscarecrowEntity> and the entities it
	 * creates expose getTexture().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LizardscarecrowEntity>> LIZARDSCARECROW = register("lizardscarecrow", LizardscarecrowEntity::new, MobCategory.CREATURE);
	/**
	 * The registry path is projectile_lizardscarecrow, not the field's word order, so any lookup
	 * by id must use this exact string. It uses the MISC category rather than CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LizardscarecrowEntityProjectile>> LIZARDSCARECROW_PROJECTILE = register("projectile_lizardscarecrow", LizardscarecrowEntityProjectile::new,
			MobCategory.MISC);

	/**
	 * Puts the builder inside a supplier, so EntityType.Builder runs only when the register fires,
	 * not when the class loads. The same string serves as both the registry path and the id given
	 * to build, so the two always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
