// Stand-in for Minecraft: the sprites of one particle type, without textures.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public record SpriteSet(ParticleType<?> type) {
}
