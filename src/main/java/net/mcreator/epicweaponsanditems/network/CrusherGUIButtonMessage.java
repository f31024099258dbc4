/*
 * Carries a pressed button ID and a block position from client to server for the crusher menu, and
 * runs the matching procedure there. The static buffer method and the buffer constructor form the
 * codec, handler schedules the work, and registerMessage hands all three to the mod channel during
 * common setup.
 */
package net.mcreator.epicweaponsanditems.network;

import java.util.function.Supplier;

import net.mcreator.epicweaponsanditems.EpicWeaponsAndItemsMod;
import net.mcreator.epicweaponsanditems.procedures.CrusherButtonALLProcedure;
import net.mcreator.epicweaponsanditems.procedures.Crusherbutton1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusherGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one order without the other
	 * scrambles every field.
	 */
	public CrusherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrusherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrusherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrusherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup and the procedure run inside enqueueWork, on the main thread rather
		// than the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ID 0 runs Crusherbutton1Procedure and ID 1 runs CrusherButtonALLProcedure, both with the
		// sender's level; any other ID does nothing.
		if (buttonID == 0) {
			Crusherbutton1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CrusherButtonALLProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicWeaponsAndItemsMod.addNetworkMessage(CrusherGUIButtonMessage.class, CrusherGUIButtonMessage::buffer, CrusherGUIButtonMessage::new, CrusherGUIButtonMessage::handler);
	}
}
