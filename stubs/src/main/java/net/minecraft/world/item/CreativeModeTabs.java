// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; Minecraft's tab constants are ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "f_256788_");
}
