/*
 * Bootstraps the mod when Forge constructs it: the mod event bus is fetched and each of the mod's
 * deferred registers is attached to it, so their entries are created when the registries are
 * built. The class also owns the mod's one network channel and a running counter.
 * addNetworkMessage uses that counter to give each message type it registers the next free id.
 */
package net.mcreator.rusted;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rusted.init.RustedModBlockEntities;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModFluidTypes;
import net.mcreator.rusted.init.RustedModFluids;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModMenus;
import net.mcreator.rusted.init.RustedModMobEffects;
import net.mcreator.rusted.init.RustedModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge creates it, and it hands every registry of the mod to the mod event bus.
 */
@Mod("rusted")
public class RustedMod {
	public static final String MODID = "rusted";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's protocol string with "1", so a peer that
	 * reports any other version fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Never reset, so message ids follow the exact order of addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public RustedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached here would leave its RegistryObjects empty, and their
		// get() would fail.
		RustedModBlocks.REGISTRY.register(bus);
		RustedModItems.REGISTRY.register(bus);
		RustedModBlockEntities.REGISTRY.register(bus);
		RustedModEntities.REGISTRY.register(bus);
		RustedModFluidTypes.REGISTRY.register(bus);
		RustedModFluids.REGISTRY.register(bus);
		RustedModMobEffects.REGISTRY.register(bus);
		RustedModPotions.REGISTRY.register(bus);
		RustedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id before the counter moves on, so the first call gets 0
		// and the second gets 1. Client and server must make the same calls in the same order, or
		// their ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
