/*
 * Mod entry point: its constructor attaches the deferred registers for sounds, blocks, items,
 * entities, creative tabs and particle types to the mod event bus, and each register creates its
 * entries only later, when the event for its registry is posted.
 */
package net.mcreator.test;

import net.mcreator.test.init.InjuriesAndTreatmentsModBlocks;
import net.mcreator.test.init.InjuriesAndTreatmentsModEntities;
import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.mcreator.test.init.InjuriesAndTreatmentsModParticleTypes;
import net.mcreator.test.init.InjuriesAndTreatmentsModSounds;
import net.mcreator.test.init.InjuriesAndTreatmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("injuries_and_treatments")
public class InjuriesAndTreatmentsMod {
	public InjuriesAndTreatmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching order here does not set creation order, because each register waits for the
		// event of its own registry.
		InjuriesAndTreatmentsModSounds.REGISTRY.register(bus);
		InjuriesAndTreatmentsModBlocks.REGISTRY.register(bus);
		InjuriesAndTreatmentsModItems.REGISTRY.register(bus);
		InjuriesAndTreatmentsModEntities.REGISTRY.register(bus);
		InjuriesAndTreatmentsModTabs.REGISTRY.register(bus);
		InjuriesAndTreatmentsModParticleTypes.REGISTRY.register(bus);
	}
}
