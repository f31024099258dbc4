// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
