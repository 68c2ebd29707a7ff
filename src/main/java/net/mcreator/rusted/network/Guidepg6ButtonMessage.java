/*
 * Carries a press on the sixth guide page as buttonID, x, y, z ints: buffer writes them and the
 * buffer constructor reads them in that order. handler defers handleButtonAction with the sending
 * player to the main thread, and the id chooses the fifth or seventh page. registerMessage hooks
 * the three into RustedMod.addNetworkMessage during common setup.
 */
package net.mcreator.rusted.network;

import java.util.function.Supplier;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.init.RustedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidepg6ButtonMessage {
	/**
	 * Final values; x, y, z are only rebuilt into a BlockPos for openScreen.
	 */
	private final int buttonID, x, y, z;

	public Guidepg6ButtonMessage(FriendlyByteBuf buffer) {
		// The decode order must match buffer's encode order, buttonID first.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Guidepg6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidepg6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Guidepg6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler does no work itself: it queues the action for the main thread and marks the
		// packet handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens page 5, button 1 opens page 7, for a server player; on the client it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Here id 0 leads to the lower-numbered page and id 1 to the higher, the reverse of pages
		// 2 to 5; for example, id 1 at (1, 65, 1) opens GUIDEPG_7 at BlockPos(1, 65, 1), and other
		// ids do nothing.
		if (buttonID == 0)
			RustedModMenus.openScreen(entity, RustedModMenus.GUIDEPG_5, new BlockPos(x, y, z));
		if (buttonID == 1)
			RustedModMenus.openScreen(entity, RustedModMenus.GUIDEPG_7, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// One registration binds this class's encoder, decoder and handler at common setup.
		RustedMod.addNetworkMessage(Guidepg6ButtonMessage.class, Guidepg6ButtonMessage::buffer, Guidepg6ButtonMessage::new, Guidepg6ButtonMessage::handler);
	}
}
