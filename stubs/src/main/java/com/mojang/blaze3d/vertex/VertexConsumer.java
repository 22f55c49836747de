// Stand-in for Minecraft 1.20.1 VertexConsumer; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
