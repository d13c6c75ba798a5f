/*
 * Particle built by the factory from provider at the given position, ignoring the type and all
 * three speeds; the factory captures the sprite set given to provider and hands it to m_108335_.
 */
package net.mcreator.modddddd.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RewsdParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new RewsdParticle(level, x, y, z, spriteSet);
	}

	protected RewsdParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}
}
