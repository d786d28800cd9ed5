/*
 * Declares five sound events in a deferred register, one per registry name, each built from a
 * location in the mod namespace.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "injuries_and_treatments");
	/**
	 * The registry name and the location path are written separately on each line, and this file
	 * always keeps them the same string; keep both in step when renaming a sound or adding one.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "break")));
	public static final RegistryObject<SoundEvent> FRACTURECURE = REGISTRY.register("fracturecure", () -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "fracturecure")));
	public static final RegistryObject<SoundEvent> SUPPLYDROP = REGISTRY.register("supplydrop", () -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "supplydrop")));
	public static final RegistryObject<SoundEvent> FLARE_FIRE = REGISTRY.register("flare_fire", () -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "flare_fire")));
	public static final RegistryObject<SoundEvent> FLARE_RELOAD = REGISTRY.register("flare_reload", () -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "flare_reload")));
}
