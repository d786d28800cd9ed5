// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public interface IRecipeRegistration {
	/**
	 * Takes a Class here; JEI takes an IIngredientType and is generic over the ingredient.
	 */
	void addIngredientInfo(List<ItemStack> ingredients, Class<ItemStack> type, Component... descriptions);
}
