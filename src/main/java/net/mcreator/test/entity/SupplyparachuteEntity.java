/*
 * Mob with no behavior of its own; its constructor matches the factory that EntityType.Builder
 * takes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SupplyparachuteEntity extends Mob {
	public SupplyparachuteEntity(EntityType<SupplyparachuteEntity> type, Level world) {
		super(type, world);
	}
}
