/*
 * Plain item made with default properties, adding no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WetgypsomItem extends Item {
	public WetgypsomItem() {
		super(new Item.Properties());
	}
}
