/*
 * A client-side textured particle and the provider that makes it: the provider keeps one sprite
 * set and passes it, with the spawn position and speeds, to each new particle. The particle takes
 * a first sprite from that set when built and, after each parent m_5989_ step, takes another while
 * f_107220_ is unset.
 */
package net.mcreator.greatparticles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LeafParticleProvider provider(SpriteSet spriteSet) {
		return new LeafParticleProvider(spriteSet);
	}

	public static class LeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107225_ = 6;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// Each speed is kept exactly as given, since it is multiplied by 1.0D.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// An int divided by 4 and taken mod 1 is always 0, so this always asks for m_5819_(1, 1);
		// for example age 9 gives 9/4=2, 2%1=0, plus 1 is 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
	}
}
