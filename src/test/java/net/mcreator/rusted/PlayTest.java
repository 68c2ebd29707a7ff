/*
 * Plays the mod through a shared server level, server player and client, then reads back screens,
 * menus, block entities, health, positions, effects and the explosions and entities a level
 * recorded. The three fields are set once and kept across tests, so a test that depends on health,
 * held items or the open screen sets them itself first.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rusted.block.entity.StashburiedBlockEntity;
import net.mcreator.rusted.client.gui.Guidepg1Screen;
import net.mcreator.rusted.client.gui.Guidepg2Screen;
import net.mcreator.rusted.client.gui.Guidepg3Screen;
import net.mcreator.rusted.client.gui.Guidepg6Screen;
import net.mcreator.rusted.client.gui.Guidepg7Screen;
import net.mcreator.rusted.client.gui.StashguiScreen;
import net.mcreator.rusted.entity.FinkEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModMenus;
import net.mcreator.rusted.init.RustedModMobEffects;
import net.mcreator.rusted.init.RustedModPotions;
import net.mcreator.rusted.network.Guidepg2ButtonMessage;
import net.mcreator.rusted.network.RustedModVariables;
import net.mcreator.rusted.world.inventory.Guidepg1Menu;
import net.mcreator.rusted.world.inventory.Guidepg2Menu;
import net.mcreator.rusted.world.inventory.Guidepg4Menu;
import net.mcreator.rusted.world.inventory.Guidepg6Menu;
import net.mcreator.rusted.world.inventory.Guidepg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The jobs a player does: the guide, stashes, bandages, traps, the teleport potion, the fink and the blunts. */
class PlayTest {
	private static ServerLevel level;
	private static ServerPlayer player;
	private static Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.serverLevel;
		player = Launcher.serverPlayer;
		client = Minecraft.m_91087_();
	}

	/**
	 * Presses the Button stored under "button:" plus the name and returns the screen the client
	 * shows afterwards; an absent key gives null and the press throws.
	 */
	private static Screen press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		return client.f_91080_;
	}

	/**
	 * Renders the screen with the mouse at (0, 0) and returns the text the font recorded; this is
	 * the font's own list, so the next call empties it.
	 */
	private static List<String> drawn(Screen screen) {
		client.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return client.f_91062_.drawn;
	}

	@Test
	void guideOpensItsFirstPageAndItsButtonsTurnThePages() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RustedModItems.SURVIVALGUIDE.get()));
		RustedModItems.SURVIVALGUIDE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(drawn(assertInstanceOf(Guidepg1Screen.class, client.f_91080_)).contains("Part 1 starting"));
		assertInstanceOf(Guidepg2Screen.class, press(Guidepg1Menu.guistate, "button_next"));
		// The server player's open menu is page 2, so the press reached the server and did not
		// only change the client screen.
		assertInstanceOf(Guidepg2Menu.class, player.f_36096_);
		assertInstanceOf(Guidepg1Screen.class, press(Guidepg2Menu.guistate, "button_back"));
		// Pages 6 and 4 are opened directly rather than by turning pages from page 1.
		RustedModMenus.openScreen(player, RustedModMenus.GUIDEPG_6, player.m_20183_());
		assertInstanceOf(Guidepg7Screen.class, press(Guidepg6Menu.guistate, "button_next"));
		assertInstanceOf(Guidepg6Screen.class, press(Guidepg7Menu.guistate, "button_back"));
		RustedModMenus.openScreen(player, RustedModMenus.GUIDEPG_4, player.m_20183_());
		assertInstanceOf(Guidepg3Screen.class, press(Guidepg4Menu.guistate, "button_back"));
	}

	@Test
	void aClientSideButtonOpensNothingAndEscapeClosesThePage() {
		RustedModMenus.openScreen(client.f_91074_, RustedModMenus.GUIDEPG_1, player.m_20183_());
		RustedModMenus.openScreen(player, RustedModMenus.GUIDEPG_2, player.m_20183_());
		Screen page = client.f_91080_;
		// With page 2 open, a button message handled for the client's own player changes no
		// screen.
		Guidepg2ButtonMessage.handleButtonAction(client.f_91074_, 0, 0, 0, 0);
		assertSame(page, client.f_91080_);
		// 256 is GLFW's escape key; the page reports it handled and closes, leaving both players
		// on their inventory menu.
		assertTrue(page.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	private static AbstractContainerMenu openStash(RegistryObject<Block> stash, BlockPos pos) {
		// Flag 3 places the block with updates sent to neighbours and clients; the use gets a null
		// hit result, which works only while the block ignores it.
		level.m_7731_(pos, stash.get().m_49966_(), 3);
		stash.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void aStashOpensOverItsNineSlotsAndKeepsWhatIsPutIn() {
		BlockPos first = new BlockPos(10, 64, 10), second = new BlockPos(12, 64, 10), buried = new BlockPos(14, 63, 10);
		// second is opened and left empty, so the checks below show that stashes at two positions
		// do not share slots.
		openStash(RustedModBlocks.STASH, second);
		openStash(RustedModBlocks.STASH, first).m_38853_(0).m_5852_(new ItemStack(RustedModItems.ROCK.get(), 3));
		StashguiScreen screen = assertInstanceOf(StashguiScreen.class, client.f_91080_);
		// 45 = 9 stash slots + 27 main inventory + 9 hot bar.
		assertEquals(45, screen.m_6262_().f_38839_.size());
		assertTrue(drawn(screen).contains("Stash"));
		assertEquals(3, ((Container) level.m_7702_(first)).m_8020_(0).m_41613_());
		assertTrue(((Container) level.m_7702_(second)).m_7983_());
		// Menu slot 8, the last stash slot, must be backed by the buried stash's own block entity.
		Container buriedSlots = openStash(RustedModBlocks.STASHBURIED, buried).m_38853_(8).f_40218_;
		assertSame(assertInstanceOf(StashburiedBlockEntity.class, level.m_7702_(buried)), buriedSlots);
		assertInstanceOf(StashguiScreen.class, client.f_91080_);
	}

	@Test
	void shiftClickMovesStacksBetweenTheStashAndThePlayer() {
		AbstractContainerMenu menu = openStash(RustedModBlocks.STASH, new BlockPos(16, 64, 10));
		menu.m_38853_(9).m_5852_(new ItemStack(RustedModItems.CLOTH.get(), 5));
		// Slot 9 is the player's first main-inventory slot; shift-clicked, its 5 cloth fill the
		// stash from the front and land in slot 0.
		menu.m_7648_(player, 9);
		assertTrue(menu.m_38853_(9).m_7993_().m_41619_());
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// The way back searches from slot 44 down, so with that last hot bar slot free the stack
		// ends there.
		menu.m_7648_(player, 0);
		assertEquals(5, menu.m_38853_(44).m_7993_().m_41613_());
	}

	@Test
	void aBandageHealsOneHeartAndIsUsedUp() {
		// Health is set first because the player is shared; one heart is 2 points, so 10 becomes
		// 12 and the stack of 2 becomes 1.
		player.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RustedModItems.BANDAGE.get(), 2));
		RustedModItems.BANDAGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(12, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aBandageFromTheOffHandHealsNothingWhileTheMainHandHoldsSomethingElse() {
		player.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RustedModItems.ROCK.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RustedModItems.BANDAGE.get()));
		// With a rock in the main hand, using the off-hand bandage leaves health at 10.
		RustedModItems.BANDAGE.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void barricadeAndSpikesSlowAndHurtWhatIsInside() {
		for (RegistryObject<Block> trap : List.of(RustedModBlocks.WOODENBARRICADE, RustedModBlocks.WOODENSPIKES)) {
			// x of 20 or 22 keeps each trap's fink out of the other trap.
			BlockPos pos = new BlockPos(trap == RustedModBlocks.WOODENSPIKES ? 22 : 20, 64, 20);
			level.m_7731_(pos, trap.get().m_49966_(), 3);
			FinkEntity fink = RustedModEntities.FINK.get().m_20615_(level);
			fink.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			fink.m_8119_();
			// After one tick at the block's centre, f_19865_ reads (0.25, 0.05, 0.25) and health
			// is one point under the maximum.
			assertEquals(List.of(0.25, 0.05, 0.25), List.of(fink.f_19865_.f_82479_, fink.f_19865_.f_82480_, fink.f_19865_.f_82481_));
			assertEquals(fink.m_21233_() - 1, fink.m_21223_());
		}
	}

	@Test
	void theTeleportEffectMovesThePlayerToItsStoredPlace() {
		// A fresh player, so variables and effects left by other tests do not count.
		ServerPlayer drinker = new ServerPlayer(level);
		drinker.m_7678_(1, 2, 3, 45, 10);
		RustedModVariables.PlayerVariables stored = drinker.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		stored.PlayerX = 100;
		stored.PlayerY = 70;
		stored.PlayerZ = -20;
		// Starting from (1, 2, 3) with yaw 45 and pitch 10, the potion's effects must move the
		// player to the stored (100, 70, -20) and keep yaw and pitch.
		RustedModPotions.TELEPORT_RIP.get().m_43488_().forEach(drinker::m_7292_);
		assertEquals(List.of(100.0, 70.0, -20.0, 45f, 10f), List.of(drinker.m_20185_(), drinker.m_20186_(), drinker.m_20189_(), drinker.m_146908_(), drinker.m_146909_()));
		// Exactly one teleport goes through the connection, and the client's player then reports
		// the same coordinates.
		assertEquals(1, drinker.f_8906_.teleports);
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(client.f_91074_.m_20185_(), client.f_91074_.m_20186_(), client.f_91074_.m_20189_()));
	}

	@Test
	void syncBringsThePlayerVariablesToTheClient() {
		RustedModVariables.PlayerVariables stored = player.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		stored.PlayerX = 7;
		stored.PlayerY = 8;
		stored.PlayerZ = 9;
		stored.syncPlayerVariables(player);
		RustedModVariables.PlayerVariables copy = client.f_91074_.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(7.0, 8.0, 9.0), List.of(copy.PlayerX, copy.PlayerY, copy.PlayerZ));
	}

	@Test
	void aMobWithoutPlayerVariablesGoesToTheDefaults() {
		FinkEntity fink = RustedModEntities.FINK.get().m_20615_(level);
		fink.m_6021_(5, 6, 7);
		// A fink has no player variables, so the effect sends it from (5, 6, 7) to (0, 0, 0).
		fink.m_7292_(new MobEffectInstance(RustedModMobEffects.TELEPORT_RIPEFFECT.get(), 100, 0));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(fink.m_20185_(), fink.m_20186_(), fink.m_20189_()));
	}

	@Test
	void aFinkKilledOnTheServerLeavesABlastThatBreaksNothingAndACreeper() {
		// A new level, so its explosion and entity lists start empty; the stash under the fink
		// shows whether the blast breaks blocks.
		ServerLevel world = new ServerLevel();
		BlockPos stone = new BlockPos(4, 63, 4);
		world.m_7731_(stone, RustedModBlocks.STASH.get().m_49966_(), 3);
		FinkEntity fink = RustedModEntities.FINK.get().m_20615_(world);
		fink.m_6021_(4.5, 64, 4.5);
		// 100 damage kills it; exactly one radius-2 explosion with no block interaction and one
		// Creeper must appear at the fink's position.
		fink.m_6469_(DamageSource.f_19314_, 100);
		Explosion blast = world.explosions.get(0);
		assertEquals(List.of(1, 4.5, 64.0, 4.5, 2f, Explosion.BlockInteraction.NONE), List.of(world.explosions.size(), blast.x, blast.y, blast.z, blast.radius, blast.blockInteraction));
		assertSame(RustedModBlocks.STASH.get(), world.m_8055_(stone).m_60734_());
		Entity creeper = assertInstanceOf(Creeper.class, world.entities.get(0));
		assertEquals(List.of(1, 4.5, 64.0, 4.5), List.of(world.entities.size(), creeper.m_20185_(), creeper.m_20186_(), creeper.m_20189_()));
	}

	@Test
	void aFinkDyingOnAClientLevelExplodesAndSummonsNothing() {
		ClientLevel world = new ClientLevel();
		// Dying on a client level records neither an explosion nor an entity.
		RustedModEntities.FINK.get().m_20615_(world).m_6667_(DamageSource.f_19314_);
		assertTrue(world.explosions.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void eatingEachBluntGivesTheEffectItsNameSays() {
		Map<RegistryObject<Item>, MobEffect> blunts = Map.of(RustedModItems.BLUNTSLOW, MobEffects.f_19597_, RustedModItems.BLUNTWEAK, MobEffects.f_19613_,
				RustedModItems.BLUNTFLOAT, MobEffects.f_19620_, RustedModItems.BLUNTPOISON, MobEffects.f_19614_, RustedModItems.BLUNTWITHER, MobEffects.f_19615_,
				RustedModItems.BLUNTJUMP, MobEffects.f_19603_, RustedModItems.BLUNTREGEN, MobEffects.f_19605_);
		blunts.forEach((blunt, effect) -> {
			// Each blunt gets a new eater, so another blunt's effect cannot pass the check and the
			// unordered Map.of iteration does no harm; eating from a stack of 2 must leave 1.
			ServerPlayer eater = new ServerPlayer(level);
			ItemStack stack = new ItemStack(blunt.get(), 2);
			blunt.get().m_5922_(stack, level, eater);
			assertNotNull(eater.m_21124_(effect), blunt.getId().toString());
			assertEquals(1, stack.m_41613_());
		});
	}
}
