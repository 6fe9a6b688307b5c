/*
 * Client-only textured particle for the a_traintrail type. It is built through a nested provider,
 * which holds the SpriteSet it receives when sprites are registered and passes that set to every
 * particle it makes. The constructor copies the spawn velocity as given, sets fixed values on
 * inherited fields and picks a sprite from the set. The update override only defers to the
 * superclass.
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
public class ATraintrailParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static ATraintrailParticleProvider provider(SpriteSet spriteSet) {
		return new ATraintrailParticleProvider(spriteSet);
	}

	public static class ATraintrailParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ATraintrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn request. The type argument is ignored, and each call returns a new
		 * particle that shares this provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ATraintrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	/**
	 * Velocity arguments are taken as given.
	 */
	protected ATraintrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This is 56 here and 2 in ScreechParticle.
		this.f_107225_ = 56;
		f_107226_ = 0f;
		f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
