/*
 * Loads the mod once and reads back what loading left: how many "rusted" entries each registry
 * gains, which menus, blocks, items, entities and fluids get client handlers, each item's creative
 * tab, the two villager offers, how the fluid, its block and its bucket point at one another, the
 * kinds of tools and armour, and the grass colours.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rusted.entity.FinkEntity;
import net.mcreator.rusted.entity.SlookerEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModFluidTypes;
import net.mcreator.rusted.init.RustedModFluids;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModMenus;
import net.mcreator.rusted.item.BurlapArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** What loading the mod gives: registries, client handlers, tabs, trades, the fluid and the kinds of items. */
class LoadTest {
	/**
	 * Static and run once before all tests, which then read the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts only keys in the "rusted" namespace, so vanilla entries are left out; the block
	 * registry gives 13.
	 */
	private static long ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rusted")).count();
	}

	@Test
	void everyRegistryFillsAndTheClientHandlersRun() {
		// Two lists are compared so that a failure prints all eight counts at once, in the order
		// blocks, items, block entity types, fluids, mob effects, potions, menu types, entity
		// types.
		assertEquals(List.of(13L, 43L, 6L, 2L, 1L, 1L, 8L, 3L), List.of(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS), ids(ForgeRegistries.BLOCK_ENTITY_TYPES),
				ids(ForgeRegistries.FLUIDS), ids(ForgeRegistries.MOB_EFFECTS), ids(ForgeRegistries.POTIONS), ids(ForgeRegistries.MENU_TYPES), ids(ForgeRegistries.ENTITY_TYPES)));
		// Set equality means the screen table holds exactly these eight menu types and nothing
		// else.
		assertEquals(Set.of(RustedModMenus.STASHGUI.get(), RustedModMenus.GUIDEPG_1.get(), RustedModMenus.GUIDEPG_2.get(), RustedModMenus.GUIDEPG_3.get(),
				RustedModMenus.GUIDEPG_4.get(), RustedModMenus.GUIDEPG_5.get(), RustedModMenus.GUIDEPG_6.get(), RustedModMenus.GUIDEPG_7.get()), MenuScreens.SCREENS.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		// Hemp gets a block colour handler but, unlike the shrub and the grass carpet, no item
		// colour handler below.
		assertEquals(Set.of(RustedModBlocks.SHRUB.get(), RustedModBlocks.HEMP.get(), RustedModBlocks.GRASSCARPET.get()), minecraft.blockColors.handlers.keySet());
		assertEquals(Set.of(RustedModItems.SHRUB.get(), RustedModItems.GRASSCARPET.get()), minecraft.itemColors.handlers.keySet());
		assertEquals(Set.of(RustedModEntities.SLOOKER.get(), RustedModEntities.FINK.get(), RustedModEntities.EXPORE_WAND.get()), EntityRenderers.PROVIDERS.keySet());
		// The source and the flowing fluid each need their own render-type entry.
		assertEquals(Set.of(RustedModFluids.LIQUID_METHAMPHETAMINE.get(), RustedModFluids.FLOWING_LIQUID_METHAMPHETAMINE.get()), ItemBlockRenderTypes.FLUID_RENDER_CHECKS.keySet());
		@SuppressWarnings("unchecked")
		EntityRendererProvider<FinkEntity> fink = (EntityRendererProvider<FinkEntity>) EntityRenderers.PROVIDERS.get(RustedModEntities.FINK.get());
		// A null entity works only while the Fink's texture does not depend on the entity; the
		// file is then looked up on the classpath under /assets/<namespace>/<path>, with the
		// texture id as the failure message.
		ResourceLocation texture = fink.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		// Checked by identity: the stack a new Slooker gives from m_7846_ holds the registered
		// rock item.
		assertSame(RustedModItems.ROCK.get(), new SlookerEntity(RustedModEntities.SLOOKER.get(), Launcher.serverLevel).m_7846_().m_41720_());
	}

	@Test
	void eachItemSitsInTheTabItsRegistrationGives() {
		// Six items and the tab each must report, compared by identity, with the item id as the
		// failure message.
		Map<RegistryObject<Item>, CreativeModeTab> blockItems = Map.of(RustedModItems.SHRUB, CreativeModeTab.f_40750_, RustedModItems.STASH, CreativeModeTab.f_40753_,
				RustedModItems.TNTTEST, CreativeModeTab.f_40749_, RustedModItems.GRASSCARPET, CreativeModeTab.f_40749_, RustedModItems.WOODENBARRICADE,
				CreativeModeTab.f_40757_, RustedModItems.WOODENSPIKES, CreativeModeTab.f_40757_);
		blockItems.forEach((item, tab) -> assertSame(tab, item.get().m_41471_(), item.getId().toString()));
		List<RegistryObject<Item>> none = List.of(RustedModItems.FULLHEMP, RustedModItems.HALFHEMP, RustedModItems.SMALLHEMP, RustedModItems.HEMP,
				RustedModItems.FIZZLEDBOMB, RustedModItems.STASHBURIED);
		none.forEach(item -> assertSame(null, item.get().m_41471_(), item.getId().toString()));
		// Every other "rusted" item must have some tab, so an item added without one must also
		// join the list above.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("rusted") && none.stream().noneMatch(item -> item.getId().equals(id)))
				.forEach(id -> assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
	}

	@Test
	void armorerAndLibrarianGetTheirOffersAndNoOneElse() {
		// trades maps a profession to its levels and each level to its listings; this takes the
		// first level-2 listing, and passing null for both arguments of m_213663_ works only while
		// the listing ignores them.
		MerchantOffer metal = Launcher.trades.get(VillagerProfession.f_35586_).get(2).get(0).m_213663_(null, null);
		// Cost count 20 and result count 5, then 2 and 39 from the offer's two other getters.
		assertEquals(List.of(20, 5, 2, 39), List.of(metal.m_45358_().m_41613_(), metal.m_45368_().m_41613_(), metal.m_45373_(), metal.m_45379_()));
		assertSame(Items.f_42616_, metal.m_45358_().m_41720_());
		assertSame(RustedModItems.PLATED_METAL.get(), metal.m_45368_().m_41720_());
		MerchantOffer diamond = Launcher.trades.get(VillagerProfession.f_35594_).get(4).get(0).m_213663_(null, null);
		assertEquals(List.of(15, 1, 30, 17), List.of(diamond.m_45358_().m_41613_(), diamond.m_45368_().m_41613_(), diamond.m_45373_(), diamond.m_45379_()));
		assertSame(Items.f_42415_, diamond.m_45368_().m_41720_());
		// Summing the listing counts over every profession and level gives 1 + 1 = 2, so no other
		// trade was added.
		assertEquals(2, Launcher.trades.values().stream().flatMap(byLevel -> byLevel.values().stream()).mapToInt(List::size).sum());
	}

	@Test
	void fluidBlockAndBucketPointAtEachOther() {
		FlowingFluid source = (FlowingFluid) RustedModFluids.LIQUID_METHAMPHETAMINE.get(), flowing = (FlowingFluid) RustedModFluids.FLOWING_LIQUID_METHAMPHETAMINE.get();
		BucketItem bucket = (BucketItem) RustedModItems.LIQUID_METHAMPHETAMINE_BUCKET.get();
		LiquidBlock block = (LiquidBlock) RustedModBlocks.LIQUID_METHAMPHETAMINE.get();
		assertSame(RustedModFluidTypes.LIQUID_METHAMPHETAMINE_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		// Bucket and source name each other; the lines below check the same link both ways for
		// source and block, and for source and flowing form.
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.m_6859_());
		assertEquals(1, new ItemStack(bucket).m_41741_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, block.getFluid());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// Only the source's default state counts as a source.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void toolsAndArmourAreOfTheirKinds() {
		assertInstanceOf(PickaxeItem.class, RustedModItems.STONEPICK.get());
		assertInstanceOf(AxeItem.class, RustedModItems.STONEHATCHET.get());
		assertInstanceOf(AxeItem.class, RustedModItems.BONEHATCHET.get());
		assertInstanceOf(ShovelItem.class, RustedModItems.STONESPADE.get());
		assertInstanceOf(SwordItem.class, RustedModItems.BONEDAGGER.get());
		// assertInstanceOf returns the cast item, so its tier is read in the same expression.
		assertSame(Tiers.WOOD, assertInstanceOf(SwordItem.class, RustedModItems.SHARPSTICK.get()).m_43314_());
		assertSame(Tiers.STONE, ((TieredItem) RustedModItems.STONEPICK.get()).m_43314_());
		assertInstanceOf(ShearsItem.class, RustedModItems.PRIMITIVESHEARS.get());
		// Helmet, chestplate, leggings and boots must each be a BurlapArmorItem, with slots head,
		// chest, legs and feet in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(RustedModItems.BURLAP_ARMOR_HELMET, RustedModItems.BURLAP_ARMOR_CHESTPLATE, RustedModItems.BURLAP_ARMOR_LEGGINGS, RustedModItems.BURLAP_ARMOR_BOOTS)
						.stream().map(item -> assertInstanceOf(BurlapArmorItem.class, item.get())).map(ArmorItem::m_40402_).toList());
	}

	@Test
	void colourHandlersGiveTheGrassColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// here is the loaded level's biome grass colour at (0, 64, 0); fallback is the grass
		// colour for 0.5 and 1.0.
		int here = BiomeColors.m_108793_(Launcher.serverLevel, pos), fallback = GrassColor.m_46415_(0.5, 1.0);
		// They must differ, or a handler that always gave the fallback would pass the checks
		// below.
		assertNotEquals(here, fallback);
		for (Block block : List.of(RustedModBlocks.SHRUB.get(), RustedModBlocks.HEMP.get(), RustedModBlocks.GRASSCARPET.get())) {
			assertEquals(here, minecraft.blockColors.m_92577_(block.m_49966_(), Launcher.serverLevel, pos, 0));
			// With no level and no position each block handler falls back, as the item handlers
			// below always do.
			assertEquals(fallback, minecraft.blockColors.m_92577_(block.m_49966_(), null, null, 0));
		}
		assertEquals(fallback, minecraft.itemColors.m_92676_(new ItemStack(RustedModItems.SHRUB.get()), 0));
		assertEquals(fallback, minecraft.itemColors.m_92676_(new ItemStack(RustedModItems.GRASSCARPET.get()), 0));
	}
}
