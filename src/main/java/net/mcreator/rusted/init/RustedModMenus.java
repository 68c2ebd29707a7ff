/*
 * Registers the stash menu and seven guide-page menus, and provides one helper that opens any of
 * them over a block. Each menu type is built by IForgeMenuType.create, so its factory also
 * receives the extra data buffer sent from the server. The block position travels through that
 * buffer. The helper writes the position on the server side, and NetworkHooks sends it to the
 * client so both sides construct the menu around the same block.
 */
package net.mcreator.rusted.init;

import io.netty.buffer.Unpooled;
import net.mcreator.rusted.world.inventory.Guidepg1Menu;
import net.mcreator.rusted.world.inventory.Guidepg2Menu;
import net.mcreator.rusted.world.inventory.Guidepg3Menu;
import net.mcreator.rusted.world.inventory.Guidepg4Menu;
import net.mcreator.rusted.world.inventory.Guidepg5Menu;
import net.mcreator.rusted.world.inventory.Guidepg6Menu;
import net.mcreator.rusted.world.inventory.Guidepg7Menu;
import net.mcreator.rusted.world.inventory.StashguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rusted");
	/**
	 * The factory signature takes the id, the inventory and a FriendlyByteBuf. That buffer is how
	 * StashguiMenu learns its block position on the client.
	 */
	public static final RegistryObject<MenuType<StashguiMenu>> STASHGUI = REGISTRY.register("stashgui", () -> IForgeMenuType.create(StashguiMenu::new));
	public static final RegistryObject<MenuType<Guidepg1Menu>> GUIDEPG_1 = REGISTRY.register("guidepg_1", () -> IForgeMenuType.create(Guidepg1Menu::new));
	public static final RegistryObject<MenuType<Guidepg2Menu>> GUIDEPG_2 = REGISTRY.register("guidepg_2", () -> IForgeMenuType.create(Guidepg2Menu::new));
	public static final RegistryObject<MenuType<Guidepg3Menu>> GUIDEPG_3 = REGISTRY.register("guidepg_3", () -> IForgeMenuType.create(Guidepg3Menu::new));
	public static final RegistryObject<MenuType<Guidepg4Menu>> GUIDEPG_4 = REGISTRY.register("guidepg_4", () -> IForgeMenuType.create(Guidepg4Menu::new));
	public static final RegistryObject<MenuType<Guidepg5Menu>> GUIDEPG_5 = REGISTRY.register("guidepg_5", () -> IForgeMenuType.create(Guidepg5Menu::new));
	public static final RegistryObject<MenuType<Guidepg6Menu>> GUIDEPG_6 = REGISTRY.register("guidepg_6", () -> IForgeMenuType.create(Guidepg6Menu::new));
	/**
	 * The registry names run guidepg_1 to guidepg_7. The name is the only link between page
	 * numbers and menu types, because nothing here orders them.
	 */
	public static final RegistryObject<MenuType<Guidepg7Menu>> GUIDEPG_7 = REGISTRY.register("guidepg_7", () -> IForgeMenuType.create(Guidepg7Menu::new));

	/**
	 * Opens the menu's screen for a server player, over the block at pos, which the menu reads back from its extra data. A
	 * client player opens nothing.
	 */
	public static void openScreen(Player entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// A non-server player fails this check, so a client-side call is silently ignored.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player,
					new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
							Component.m_237113_(menu.getId().m_135815_())),
					pos);
	}
}
