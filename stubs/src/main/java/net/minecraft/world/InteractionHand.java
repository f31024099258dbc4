// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
