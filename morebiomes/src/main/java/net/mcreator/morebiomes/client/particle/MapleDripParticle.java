/*
 * Client-only particle that stays where it spawns and cycles through a five-frame sprite sequence.
 * provider() wraps a SpriteSet in MapleDripParticleProvider, which builds one particle per spawn
 * call. Every particle it makes shares that set for its first frame and for the frames chosen on
 * each tick.
 */
package net.mcreator.morebiomes.client.particle;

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
public class MapleDripParticle extends TextureSheetParticle {

	public static MapleDripParticleProvider provider(SpriteSet spriteSet) {
		return new MapleDripParticleProvider(spriteSet);
	}

	public static class MapleDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MapleDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The spawn speeds are multiplied by zero, so for finite inputs the particle starts at
		// rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Sets a frame now so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This does not run once super.m_5989_ has set f_107220_. Integer division gives frame 1
		// for f_107224_ 0–9, frame 2 for 10–19 and frame 5 for 40–49, then frame 1 again from 50.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 10 % 5 + 1, 5));
	}

}
