/*
 * Sprite particle with a fixed 20-tick life, its spawn velocity kept unchanged and render type
 * f_107431_. A provider created from one SpriteSet builds each particle and hands every one that
 * same set.
 */
package net.mcreator.the_starved_stalker.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HungrassSporeParticle extends TextureSheetParticle {
	public static HungrassSporeParticleProvider provider(SpriteSet spriteSet) {
		return new HungrassSporeParticleProvider(spriteSet);
	}

	public static class HungrassSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HungrassSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Only position, speed and the stored sprites are forwarded; typeIn is unused.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HungrassSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HungrassSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set after the superclass constructor so the 20-tick lifetime wins, and the velocity
		// components are taken verbatim.
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
