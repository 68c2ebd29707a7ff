/*
 * Turns a press on the third guide page into a four-int message: buttonID, x, y, z. buffer writes
 * those ints and the FriendlyByteBuf constructor reads them in the same sequence. handler defers
 * handleButtonAction to the main thread with the sending player, which maps the id to the fourth
 * or second page. registerMessage registers the trio with RustedMod.addNetworkMessage during
 * common setup.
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
public class Guidepg3ButtonMessage {
	/**
	 * Final fields: the position is carried only so handleButtonAction can rebuild a BlockPos from
	 * it.
	 */
	private final int buttonID, x, y, z;

	public Guidepg3ButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in write order: buttonID first, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Guidepg3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidepg3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Guidepg3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the packet is marked handled right after queuing, before
		// the action itself runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens page 4, button 1 opens page 2, for a server player; on the client it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs with distinct ids, so one message opens at most one page; id 0 at (0, 64,
		// 0) opens GUIDEPG_4 at BlockPos(0, 64, 0), and other ids fall through without effect.
		if (buttonID == 0)
			RustedModMenus.openScreen(entity, RustedModMenus.GUIDEPG_4, new BlockPos(x, y, z));
		if (buttonID == 1)
			RustedModMenus.openScreen(entity, RustedModMenus.GUIDEPG_2, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered in one call, so they must agree on the
		// four-int layout.
		RustedMod.addNetworkMessage(Guidepg3ButtonMessage.class, Guidepg3ButtonMessage::buffer, Guidepg3ButtonMessage::new, Guidepg3ButtonMessage::handler);
	}
}
