// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<Item, Map<ResourceLocation, PropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, PropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	public interface PropertyFunction {
		float call(ItemStack stack, ClientLevel level, Object entity, int seed);
	}
}
