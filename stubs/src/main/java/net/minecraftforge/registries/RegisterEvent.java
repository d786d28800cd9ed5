// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Only wraps a map; Forge's event offers register methods keyed by registry.
 */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
