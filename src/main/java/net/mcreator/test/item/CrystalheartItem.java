/*
 * Plain item made with default properties, adding no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CrystalheartItem extends Item {
	public CrystalheartItem() {
		super(new Item.Properties());
	}
}
