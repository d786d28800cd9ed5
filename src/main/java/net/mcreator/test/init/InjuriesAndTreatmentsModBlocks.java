/*
 * Declares two plain blocks, medicstation and supplybox, under injuries_and_treatments; each
 * supplier runs only when the block registry's event is posted, and calling get on the
 * RegistryObject before then fails.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "injuries_and_treatments");
	public static final RegistryObject<Block> MEDICSTATION = REGISTRY.register("medicstation", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SUPPLYBOX = REGISTRY.register("supplybox", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
