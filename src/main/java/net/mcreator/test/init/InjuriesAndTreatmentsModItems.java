/*
 * Declares the mod's items through a deferred item register under the "injuries_and_treatments"
 * namespace, so each field is a handle that resolves only after registration runs. Most items come
 * from their own item classes. The medic station and supply box items wrap blocks and take their
 * registry names from those blocks' ids, so item and block stay paired. The spawn egg points at
 * the supply parachute entity handle. On client setup the syringe also gets seven model
 * properties, each computed from the rendered stack by its own procedure.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.mcreator.test.item.BandageItem;
import net.mcreator.test.item.CarMelItem;
import net.mcreator.test.item.CottonwoolItem;
import net.mcreator.test.item.CrystalheartItem;
import net.mcreator.test.item.FirstaidkitItem;
import net.mcreator.test.item.FlareItem;
import net.mcreator.test.item.FlareammoItem;
import net.mcreator.test.item.FlarebarellItem;
import net.mcreator.test.item.FlarecartrigeItem;
import net.mcreator.test.item.FlaregripItem;
import net.mcreator.test.item.FracturekitItem;
import net.mcreator.test.item.GoldhealItem;
import net.mcreator.test.item.GypsumItem;
import net.mcreator.test.item.MorphineItem;
import net.mcreator.test.item.SyringeItem;
import net.mcreator.test.item.VeryhotchocolateItem;
import net.mcreator.test.item.WetgypsomItem;
import net.mcreator.test.procedures.SyringePropertyValueProvider0Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider1Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider2Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider3Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider4Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider5Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider6Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModItems {
	/**
	 * Must stay the first static field, because static fields initialise in source order and the
	 * line below already calls register through this register; moving it lower would leave it null
	 * at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "injuries_and_treatments");
	/**
	 * Goes through the block helper, so the item name is whatever name the block was registered
	 * with.
	 */
	public static final RegistryObject<Item> MEDICSTATION = block(InjuriesAndTreatmentsModBlocks.MEDICSTATION);
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> COTTONWOOL = REGISTRY.register("cottonwool", () -> new CottonwoolItem());
	public static final RegistryObject<Item> WETGYPSOM = REGISTRY.register("wetgypsom", () -> new WetgypsomItem());
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());
	public static final RegistryObject<Item> FRACTUREKIT = REGISTRY.register("fracturekit", () -> new FracturekitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> CRYSTALHEART = REGISTRY.register("crystalheart", () -> new CrystalheartItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> GOLDHEAL = REGISTRY.register("goldheal", () -> new GoldhealItem());
	public static final RegistryObject<Item> CAR_MEL = REGISTRY.register("car_mel", () -> new CarMelItem());
	public static final RegistryObject<Item> VERYHOTCHOCOLATE = REGISTRY.register("veryhotchocolate", () -> new VeryhotchocolateItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FLARECARTRIGE = REGISTRY.register("flarecartrige", () -> new FlarecartrigeItem());
	public static final RegistryObject<Item> FLAREAMMO = REGISTRY.register("flareammo", () -> new FlareammoItem());
	public static final RegistryObject<Item> FLAREGRIP = REGISTRY.register("flaregrip", () -> new FlaregripItem());
	public static final RegistryObject<Item> FLAREBARELL = REGISTRY.register("flarebarell", () -> new FlarebarellItem());
	/**
	 * Uses the same naming rule as the block helper, but builds a dedicated display item class
	 * instead of a plain block item.
	 */
	public static final RegistryObject<Item> SUPPLYBOX = REGISTRY.register(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.getId().m_135815_(),
			() -> new SupplyboxDisplayItem(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get(), new Item.Properties()));
	/**
	 * The entity is passed as its registry handle rather than a resolved type, so the egg can be
	 * built before entity types exist.
	 */
	public static final RegistryObject<Item> SUPPLYPARACHUTE_SPAWN_EGG = REGISTRY.register("supplyparachute_spawn_egg",
			() -> new ForgeSpawnEggItem(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE, -1, -1, new Item.Properties()));

	/**
	 * Names the item from the block's registry id, and resolves the block only inside the
	 * supplier, when the item is actually built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, because the class subscribes to the mod bus with the client dist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork defers the property
		// registration to the main thread.
		event.enqueueWork(() -> {
			// The lambda receives the stack, client level, entity and an id, but only the stack
			// reaches the procedure; its numeric result is cast to float for the property. Each of
			// the seven states follows this pattern under its own name.
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state0"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider0Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider2Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider4Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider1Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state5"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider5Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state6"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SyringePropertyValueProvider6Procedure.execute(itemStackToRender);
			});
		});
	}
}
