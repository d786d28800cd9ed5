// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The key is a ResourceLocation here; Forge's getTabKey returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
