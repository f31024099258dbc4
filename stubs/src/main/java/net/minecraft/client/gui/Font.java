// Stand-in of Minecraft 1.20.1 (see README): no renderer here, so a font is only a type.
package net.minecraft.client.gui;

public class Font {
}
