/*
 * Gives 1 when the stack's "state" value equals 0, else 0; a stack with no such value counts as
 * state 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringePropertyValueProvider0Procedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("state") == 0 ? 1 : 0;
	}
}
