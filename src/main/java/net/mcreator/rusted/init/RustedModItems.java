/*
 * Declares the mod's items in one deferred register under the rusted namespace. Standalone items
 * are built from their own classes, while block items wrap RustedModBlocks entries and take each
 * block's name. Two helpers differ only in the item class they create, BlockItem or
 * DoubleHighBlockItem, and both defer the block lookup into the supplier. Reading a
 * RustedModBlocks field from here initialises that class first, so its RegistryObject fields are
 * set before getId() is called on them.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.item.BandageItem;
import net.mcreator.rusted.item.BluntfloatItem;
import net.mcreator.rusted.item.BluntjumpItem;
import net.mcreator.rusted.item.BluntpoisonItem;
import net.mcreator.rusted.item.BluntregenItem;
import net.mcreator.rusted.item.BluntslowItem;
import net.mcreator.rusted.item.BluntweakItem;
import net.mcreator.rusted.item.BluntwitherItem;
import net.mcreator.rusted.item.BonedaggerItem;
import net.mcreator.rusted.item.BonehatchetItem;
import net.mcreator.rusted.item.BoneshardItem;
import net.mcreator.rusted.item.BurlapArmorItem;
import net.mcreator.rusted.item.ClothItem;
import net.mcreator.rusted.item.DriedhempleafItem;
import net.mcreator.rusted.item.FlintfragmentItem;
import net.mcreator.rusted.item.GrassbladesItem;
import net.mcreator.rusted.item.HempleafItem;
import net.mcreator.rusted.item.HempseedItem;
import net.mcreator.rusted.item.LeatherstripsItem;
import net.mcreator.rusted.item.LiquidMethamphetamineItem;
import net.mcreator.rusted.item.PlatedMetalItem;
import net.mcreator.rusted.item.PrimitiveshearsItem;
import net.mcreator.rusted.item.RockItem;
import net.mcreator.rusted.item.SharpstickItem;
import net.mcreator.rusted.item.StonehatchetItem;
import net.mcreator.rusted.item.StonepickItem;
import net.mcreator.rusted.item.StonespadeItem;
import net.mcreator.rusted.item.SurvivalguideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModItems {
	/**
	 * Declared before every entry because static fields initialise in source order, and block()
	 * and doubleBlock() read REGISTRY as soon as they are called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rusted");
	/**
	 * Each item is constructed inside its lambda, so nothing is created until the register fires;
	 * get() on these fields before then fails.
	 */
	public static final RegistryObject<Item> BONESHARD = REGISTRY.register("boneshard", () -> new BoneshardItem());
	public static final RegistryObject<Item> SHARPSTICK = REGISTRY.register("sharpstick", () -> new SharpstickItem());
	public static final RegistryObject<Item> BONEDAGGER = REGISTRY.register("bonedagger", () -> new BonedaggerItem());
	public static final RegistryObject<Item> BONEHATCHET = REGISTRY.register("bonehatchet", () -> new BonehatchetItem());
	public static final RegistryObject<Item> PRIMITIVESHEARS = REGISTRY.register("primitiveshears", () -> new PrimitiveshearsItem());
	public static final RegistryObject<Item> LEATHERSTRIPS = REGISTRY.register("leatherstrips", () -> new LeatherstripsItem());
	/**
	 * SHRUB goes through block(), so its item id is the block's own name, shrub, with no string
	 * repeated here.
	 */
	public static final RegistryObject<Item> SHRUB = block(RustedModBlocks.SHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEMPSEED = REGISTRY.register("hempseed", () -> new HempseedItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * FULLHEMP, HALFHEMP, SMALLHEMP, HEMP, FIZZLEDBOMB and STASHBURIED pass null as the tab
	 * straight to m_41491_; every other block item names a CreativeModeTab field.
	 */
	public static final RegistryObject<Item> FULLHEMP = block(RustedModBlocks.FULLHEMP, null);
	public static final RegistryObject<Item> HALFHEMP = block(RustedModBlocks.HALFHEMP, null);
	public static final RegistryObject<Item> SMALLHEMP = block(RustedModBlocks.SMALLHEMP, null);
	/**
	 * HEMP alone uses doubleBlock(), giving it a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> HEMP = doubleBlock(RustedModBlocks.HEMP, null);
	public static final RegistryObject<Item> HEMPLEAF = REGISTRY.register("hempleaf", () -> new HempleafItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> STASH = block(RustedModBlocks.STASH, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TNTTEST = block(RustedModBlocks.TNTTEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIEDHEMPLEAF = REGISTRY.register("driedhempleaf", () -> new DriedhempleafItem());
	public static final RegistryObject<Item> FLINTFRAGMENT = REGISTRY.register("flintfragment", () -> new FlintfragmentItem());
	public static final RegistryObject<Item> BLUNTSLOW = REGISTRY.register("bluntslow", () -> new BluntslowItem());
	public static final RegistryObject<Item> BLUNTWEAK = REGISTRY.register("bluntweak", () -> new BluntweakItem());
	public static final RegistryObject<Item> BLUNTFLOAT = REGISTRY.register("bluntfloat", () -> new BluntfloatItem());
	public static final RegistryObject<Item> BLUNTPOISON = REGISTRY.register("bluntpoison", () -> new BluntpoisonItem());
	public static final RegistryObject<Item> BLUNTWITHER = REGISTRY.register("bluntwither", () -> new BluntwitherItem());
	public static final RegistryObject<Item> BLUNTJUMP = REGISTRY.register("bluntjump", () -> new BluntjumpItem());
	public static final RegistryObject<Item> BLUNTREGEN = REGISTRY.register("bluntregen", () -> new BluntregenItem());
	public static final RegistryObject<Item> FIZZLEDBOMB = block(RustedModBlocks.FIZZLEDBOMB, null);
	/**
	 * The four burlap armour pieces are nested classes of BurlapArmorItem, one per slot name, each
	 * registered as a separate item.
	 */
	public static final RegistryObject<Item> BURLAP_ARMOR_HELMET = REGISTRY.register("burlap_armor_helmet", () -> new BurlapArmorItem.Helmet());
	public static final RegistryObject<Item> BURLAP_ARMOR_CHESTPLATE = REGISTRY.register("burlap_armor_chestplate", () -> new BurlapArmorItem.Chestplate());
	public static final RegistryObject<Item> BURLAP_ARMOR_LEGGINGS = REGISTRY.register("burlap_armor_leggings", () -> new BurlapArmorItem.Leggings());
	public static final RegistryObject<Item> BURLAP_ARMOR_BOOTS = REGISTRY.register("burlap_armor_boots", () -> new BurlapArmorItem.Boots());
	public static final RegistryObject<Item> WOODENBARRICADE = block(RustedModBlocks.WOODENBARRICADE, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SURVIVALGUIDE = REGISTRY.register("survivalguide", () -> new SurvivalguideItem());
	public static final RegistryObject<Item> STONEPICK = REGISTRY.register("stonepick", () -> new StonepickItem());
	public static final RegistryObject<Item> STONEHATCHET = REGISTRY.register("stonehatchet", () -> new StonehatchetItem());
	public static final RegistryObject<Item> STONESPADE = REGISTRY.register("stonespade", () -> new StonespadeItem());
	public static final RegistryObject<Item> WOODENSPIKES = block(RustedModBlocks.WOODENSPIKES, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> GRASSBLADES = REGISTRY.register("grassblades", () -> new GrassbladesItem());
	public static final RegistryObject<Item> GRASSCARPET = block(RustedModBlocks.GRASSCARPET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STASHBURIED = block(RustedModBlocks.STASHBURIED, null);
	/**
	 * The liquid_methamphetamine block is not passed to block(); this bucket is a separate item
	 * with its own class and id.
	 */
	public static final RegistryObject<Item> LIQUID_METHAMPHETAMINE_BUCKET = REGISTRY.register("liquid_methamphetamine_bucket", () -> new LiquidMethamphetamineItem());
	public static final RegistryObject<Item> PLATED_METAL = REGISTRY.register("plated_metal", () -> new PlatedMetalItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, at class load, because the RegistryObject already holds its id,
		// while block.get() waits inside the supplier until blocks exist. Sending one block
		// through both helpers would register the same id twice, which the deferred register
		// rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Naming and deferral work as in block(); only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
