// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	public T get() {
		// Looks up the map on every call; Forge resolves the value when registries update.
		return (T) Objects.requireNonNull(registry.get(getId), getId::toString);
	}
}
