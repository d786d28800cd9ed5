package net.mcreator.test.init;

import net.mcreator.test.client.particle.Flareparticle2Particle;
import net.mcreator.test.client.particle.FlareparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only handler that gives the mod's two particle types their factories, each built from the
 * type's sprite set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle types must already be registered here, because get() resolves the handle
		// and throws if the type is absent.
		event.registerSpriteSet(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE.get(), FlareparticleParticle::provider);
		event.registerSpriteSet(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE_2.get(), Flareparticle2Particle::provider);
	}
}
