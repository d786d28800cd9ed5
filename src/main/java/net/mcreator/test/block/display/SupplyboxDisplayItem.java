/*
 * Block item that passes its block and properties straight to BlockItem and adds nothing else.
 */
package net.mcreator.test.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SupplyboxDisplayItem extends BlockItem {
	public SupplyboxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
