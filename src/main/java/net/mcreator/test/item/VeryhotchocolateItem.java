/*
 * Plain item made with default properties, adding no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class VeryhotchocolateItem extends Item {
	public VeryhotchocolateItem() {
		super(new Item.Properties());
	}
}
