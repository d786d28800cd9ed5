// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), new CompoundTag());
	}
}
