// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only doubles here; Minecraft's tag maps keys to Tag values of any kind.
 */
public class CompoundTag extends HashMap<String, Double> {
	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}
}
