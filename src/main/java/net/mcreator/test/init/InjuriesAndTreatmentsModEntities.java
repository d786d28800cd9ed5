/*
 * Declares one entity type, supplyparachute, in the MISC category, with SupplyparachuteEntity's
 * constructor as its factory; the builder runs only when the entity registry's event is posted,
 * and m_20712_ gets the same id string as the registry name.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "injuries_and_treatments");
	public static final RegistryObject<EntityType<SupplyparachuteEntity>> SUPPLYPARACHUTE = REGISTRY.register("supplyparachute",
			() -> EntityType.Builder.<SupplyparachuteEntity>m_20704_(SupplyparachuteEntity::new, MobCategory.MISC).m_20712_("supplyparachute"));
}
