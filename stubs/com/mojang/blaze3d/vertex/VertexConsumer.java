// Stand-in for Mojang's libraries (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
