// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: takes no vertices here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
