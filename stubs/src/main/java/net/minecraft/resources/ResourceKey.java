// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
