// Stand-in for Minecraft 1.20.1 ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
