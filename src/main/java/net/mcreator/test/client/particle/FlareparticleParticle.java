/*
 * Textured particle for a simple particle type: provider wraps the given sprite set in a factory
 * that builds one particle per call, and the constructor passes position and velocity to
 * TextureSheetParticle, then hands the set to m_108335_.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlareparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new FlareparticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected FlareparticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}
}
