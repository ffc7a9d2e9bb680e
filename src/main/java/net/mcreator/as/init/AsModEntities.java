/*
 * Holds the mod's entity type register with two deferred entries: a misc-category pistol
 * projectile and a monster-category demon, each built from its entity constructor.
 */
package net.mcreator.as.init;

import net.mcreator.as.entity.DemonEntity;
import net.mcreator.as.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "as");
	/**
	 * The supplier runs only when the entity registry is posted, so PISTOL.get() fails before
	 * then; the id given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol", () -> EntityType.Builder.m_20704_(PistolEntity::new, MobCategory.MISC).m_20712_("pistol"));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = REGISTRY.register("demon", () -> EntityType.Builder.m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20712_("demon"));
}
