// Stand-in for Minecraft 1.20.1 RenderType: the render pass of a texture; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
