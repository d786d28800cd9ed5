/*
 * Gives 1 only when the stack's "state" value is exactly 2, otherwise 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringePropertyValueProvider2Procedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("state") == 2 ? 1 : 0;
	}
}
