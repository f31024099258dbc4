// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
