// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public class TextureSheetParticle {
	public final double f_107212_, f_107213_, f_107214_;
	public SpriteSet f_108321_;

	/**
	 * Level and velocity are ignored here, while the game's particle also stores the motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_108335_(SpriteSet spriteSet) {
		f_108321_ = spriteSet;
	}
}
