// Stand-in for the game: loads the mods as Forge would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Component>> INFO = new HashMap<>();

	/**
	 * Prints what load collected, whereas the game's main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		PARTICLES.values().forEach(provider -> System.out.println(provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		INFO.forEach((stack, info) -> System.out.println(stack.m_41720_().getClass().getSimpleName() + ": " + info));
	}

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = new ArrayList<Class<?>>();
		// Only directory roots work here, because Path.of fails on a jar URL, whereas Forge also
		// loads mods from jars.
		for (var modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			var root = Path.of(modsToml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (var file : files.toList())
					if (file.toString().endsWith(".class"))
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
			}
		}
		for (var type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			var setup = new FMLClientSetupEvent(new ArrayList<>());
			bus.post(setup);
			setup.work().forEach(Runnable::run);
			bus.post(new RegisterParticleProvidersEvent(PARTICLES));
		}
		var tabs = new LinkedHashMap<>(Registries.f_279569_);
		tabs.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257501_((parameters, output) -> {}));
		for (var tab : tabs.keySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			tabs.get(tab).generator.accept(null, event);
			bus.post(event);
			TABS.put(tab, event.items());
		}
		for (var type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes((stacks, ingredientType, descriptions) -> stacks.forEach(stack -> INFO.put(stack, List.of(descriptions))));
	}
}
