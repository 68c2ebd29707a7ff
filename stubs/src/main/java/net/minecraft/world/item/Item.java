package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	final int maxStackSize;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return category; }

	public Item m_41469_() { return craftingRemainingItem; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	/** Eating: a food stack loses one, and on the server the eater gets the food's effects. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike the game, no hunger or saturation is restored and no sound played; only the
		// shrink and the effects happen.
		if (foodProperties == null)
			return stack;
		stack.m_41774_(1);
		if (!level.m_5776_())
			foodProperties.effects.stream().filter(e -> level.m_213780_().m_188501_() < e.getValue()).forEach(e -> entity.m_7292_(e.getKey().get()));
		return stack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/**
		 * Drops the durability; the game stores it as the item's maximum damage as well as setting
		 * a stack size of one.
		 */
		public Properties m_41503_(int durability) {
			this.maxStackSize = 1;
			return this;
		}
	}
}
