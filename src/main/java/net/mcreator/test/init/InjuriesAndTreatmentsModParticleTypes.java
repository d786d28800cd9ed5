/*
 * Deferred register for the mod's two simple particle types. They differ only in the boolean flag
 * given to the constructor, which is on for the first and off for the second.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModParticleTypes {
	/**
	 * Only fills once this register is attached to a registration event; until then the handles
	 * below cannot resolve.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "injuries_and_treatments");
	public static final RegistryObject<SimpleParticleType> FLAREPARTICLE = REGISTRY.register("flareparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAREPARTICLE_2 = REGISTRY.register("flareparticle_2", () -> new SimpleParticleType(false));
}
