/*
 * Builds armour pieces whose material is an anonymous ArmorMaterial made afresh in each
 * constructor call, so every piece holds its own equal material object. The four nested classes
 * only choose a slot and the tab CreativeModeTab.f_40757_. The material's per-slot numbers come
 * from two four-entry tables indexed from FEET, its other methods return constants, and its
 * Ingredient is built from RustedModItems.CLOTH.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of burlap, a little weaker than leather, mended with cloth.
 */
public abstract class BurlapArmorItem extends ArmorItem {
	public BurlapArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index is the slot's ordinal minus FEET's, so with the game's order FEET,
				// LEGS, CHEST, HEAD, FEET gives 13 * 4 = 52 and HEAD gives 11 * 4 = 44; a slot
				// whose ordinal is below FEET's or past HEAD's throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.ordinal() - EquipmentSlot.FEET.ordinal()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: CHEST, third from FEET, reads 2 and the
				// other three armour slots read 1.
				return new int[] { 1, 1, 2, 1 }[slot.ordinal() - EquipmentSlot.FEET.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(RustedModItems.CLOTH.get());
			}

			@Override
			public String m_6082_() {
				return "burlap_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BurlapArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BurlapArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BurlapArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BurlapArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
