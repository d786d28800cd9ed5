/*
 * Loads the mod once as the client through Main.load, then checks what that load produced:
 * registry sizes, tab contents, the classes the spawn egg and particle provider create, the
 * syringe's per-state properties, and asset entries for sounds and translation keys.
 */
package net.mcreator.test.init;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class InjuriesAndTreatmentsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	public void registersEverythingAndFillsTheTabs() {
		// Sizes follow the order of Main.REGISTRIES: blocks, items, entity types, sounds, particle
		// types, creative tabs.
		assertEquals(List.of(2, 20, 1, 5, 2, 1), Main.REGISTRIES.stream().map(Map::size).toList());
		var tab = InjuriesAndTreatmentsModTabs.INJURIESTAB.get();
		var items = List.copyOf(ForgeRegistries.ITEMS.values());
		// ITEMS keeps insertion order, so the icon must be the first registered item.
		assertEquals(List.of("item_group.injuries_and_treatments.injuriestab", items.get(0)), List.of(tab.title.key(), tab.icon.get().m_41720_()));
		// TABS lists the mod's tab first, then the vanilla tab Main adds; the first 18 items
		// belong in the first tab and the last 2 in the second.
		assertEquals(List.of(items.subList(0, 18), items.subList(18, 20)), List.copyOf(Main.TABS.values()));
	}

	@Test
	public void spawnEggAndFlaresCreateTheirOwnClasses() {
		var egg = (ForgeSpawnEggItem) InjuriesAndTreatmentsModItems.SUPPLYPARACHUTE_SPAWN_EGG.get();
		// m_20615_ calls the registered factory with a null level, so this checks which class the
		// type builds.
		assertEquals("SupplyparachuteEntity", egg.getDefaultType().m_20615_(null).getClass().getSimpleName());
		var type = InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE_2.get();
		var flare = Main.PARTICLES.get(type).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of("Flareparticle2Particle", 1.0, 2.0, 3.0, type), List.of(flare.getClass().getSimpleName(), flare.f_107212_, flare.f_107213_, flare.f_107214_, flare.f_108321_.type()));
	}

	@Test
	public void syringeStatesFollowTheTag() {
		var stack = new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get());
		var properties = ItemProperties.PROPERTIES.get(stack.m_41720_());
		// A fresh stack has no "state" value, which reads as 0, so syringe_state0 gives 1; the
		// delta of 0 demands an exact match.
		assertEquals(1, properties.get(new ResourceLocation("injuries_and_treatments:syringe_state0")).call(stack, null, null, 0), 0);
		stack.m_41784_().put("state", 4.0);
		for (int state = 0; state < 7; state++)
			assertEquals(state == 4 ? 1 : 0, properties.get(new ResourceLocation("injuries_and_treatments:syringe_state" + state)).call(stack, null, null, 0), 0);
	}

	@Test
	public void soundsTextsAndJeiInformationHaveTheirResources() throws Exception {
		var assets = "/assets/injuries_and_treatments/";
		var sounds = new String(Main.class.getResourceAsStream(assets + "sounds.json").readAllBytes());
		var lang = new String(Main.class.getResourceAsStream(assets + "lang/en_us.json").readAllBytes());
		// A plain text search: each sound path must appear as a quoted key followed by a colon.
		ForgeRegistries.SOUND_EVENTS.values().forEach(sound -> assertTrue(sounds.contains('"' + sound.location().m_135815_() + "\":")));
		var information = "jei.injuries_and_treatments.syringe_information";
		assertEquals(List.of(Component.m_237115_(information)), Main.INFO.get(new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get())));
		assertTrue(lang.contains('"' + information + "\":") && lang.contains("\"item_group.injuries_and_treatments.injuriestab\":"));
	}
}
