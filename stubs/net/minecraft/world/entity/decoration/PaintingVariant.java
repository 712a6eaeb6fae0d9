// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
