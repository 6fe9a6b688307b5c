/*
 * Client-only textured particle for the screech type, laid out like ATraintrailParticle. A nested
 * provider keeps the SpriteSet it received at registration and gives it to each particle, whose
 * constructor sets fixed values, copies the velocity and selects a sprite. It differs in the
 * numbers it sets, in scaling one inherited value instead of replacing it, and in the render type
 * it reports.
 */
package net.mcreator.randomadditionsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ScreechParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static ScreechParticleProvider provider(SpriteSet spriteSet) {
		return new ScreechParticleProvider(spriteSet);
	}

	public static class ScreechParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ScreechParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScreechParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	/**
	 * Velocity arguments are copied unchanged, so the spawner alone controls motion.
	 */
	protected ScreechParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Scales whatever the superclass constructor stored instead of setting a fixed value, so a
		// starting 0.2 would become 0.28.
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 2;
		f_107226_ = 0f;
		// This is false here and true in ATraintrailParticle.
		f_107219_ = false;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
