/*
 * Provides a JEI plugin that attaches a translatable information page to the syringe.
 */
package net.mcreator.test.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class InjuriesAndTreatmentsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay unique.
		return new ResourceLocation("injuries_and_treatments:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text is a translation key, so the words shown come from language files, and the
		// stack is built from the registered syringe item.
		registration.addIngredientInfo(List.of(new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.injuries_and_treatments.syringe_information"));
	}
}
