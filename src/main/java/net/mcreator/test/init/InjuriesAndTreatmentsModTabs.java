/*
 * Builds the mod's creative tab, giving it a translated title, an icon of the medic station and a
 * fixed list of the mod's items in display order. A mod-bus listener also puts the supply box and
 * the supply parachute spawn egg into one vanilla tab. Neither of those two appears in the mod's
 * own tab. Both parts resolve registry handles, so they run only after items and blocks are
 * registered.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "injuries_and_treatments");
	/**
	 * The builder runs lazily when the tab is registered, and its display lambda runs each time
	 * the tab's contents are rebuilt, so the get() calls inside it always see registered objects.
	 */
	public static final RegistryObject<CreativeModeTab> INJURIESTAB = REGISTRY.register("injuriestab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.injuries_and_treatments.injuriestab"))
					.m_257737_(() -> new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get())).m_257501_((parameters, tabData) -> {
						// Adds the medic station through its block's item form, so this line
						// relies on the block item that the item register creates for it.
						tabData.m_246326_(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().m_5456_());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.MORPHINE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.COTTONWOOL.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.WETGYPSOM.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.GYPSUM.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FIRSTAIDKIT.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FRACTUREKIT.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.BANDAGE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.CRYSTALHEART.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.SYRINGE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.GOLDHEAL.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.CAR_MEL.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.VERYHOTCHOCOLATE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FLARE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREAMMO.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREGRIP.get());
						tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREBARELL.get());
					}).m_257652_());

	/**
	 * Fires once for every creative tab being built, including the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the one vanilla tab named here receives the two entries; the build events of all
		// other tabs pass through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Uses the block's item form, so it needs the supply box display item from the item
			// register to exist.
			tabData.m_246326_(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get().m_5456_());
			tabData.m_246326_(InjuriesAndTreatmentsModItems.SUPPLYPARACHUTE_SPAWN_EGG.get());
		}
	}
}
