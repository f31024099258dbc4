// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
