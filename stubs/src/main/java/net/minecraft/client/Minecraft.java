// Stand-in of Minecraft 1.20.1 (see README): the single-player client with its integrated server, as the host drives them.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Host: opens a new overworld, on the server and on the client, and returns the server's player. */
	public ServerPlayer startSinglePlayer() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		f_91080_ = null;
		f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		return player;
	}

	/** Host: one tick of the integrated server. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
