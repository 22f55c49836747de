// Stand-in for Minecraft 1.20.1 TextureAtlasSprite: the name of a sprite; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
