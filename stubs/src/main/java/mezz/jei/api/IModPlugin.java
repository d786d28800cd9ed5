// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	/**
	 * Abstract here; JEI gives this method a default empty body.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
