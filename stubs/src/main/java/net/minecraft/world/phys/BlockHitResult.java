// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls: where a click hit a block, not read by the mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
