// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
