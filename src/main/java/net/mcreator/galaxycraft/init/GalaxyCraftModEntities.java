/*
 * Declares the two shot entity types on a Forge DeferredRegister. The types only exist once
 * REGISTRY is registered on the mod event bus, and get() on either RegistryObject fails before
 * that.
 */
package net.mcreator.galaxycraft.init;

import net.mcreator.galaxycraft.GalaxyCraftMod;
import net.mcreator.galaxycraft.entity.GalaxyGunEntity;
import net.mcreator.galaxycraft.entity.MandalorianGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxyCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GalaxyCraftMod.MODID);
	/**
	 * Each supplier runs at registration; both types use MISC, the (type, level) constructor,
	 * 0.5f, 0.5f for m_20699_ and their registry name for m_20712_.
	 */
	public static final RegistryObject<EntityType<GalaxyGunEntity>> GALAXY_GUN = REGISTRY.register("galaxy_gun",
			() -> EntityType.Builder.<GalaxyGunEntity>m_20704_(GalaxyGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("galaxy_gun"));
	public static final RegistryObject<EntityType<MandalorianGunEntity>> MANDALORIAN_GUN = REGISTRY.register("mandalorian_gun",
			() -> EntityType.Builder.<MandalorianGunEntity>m_20704_(MandalorianGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mandalorian_gun"));
}
