/*
 * Builds four armor items (Helmet, Chestplate, Leggings, Boots) that differ only in the slot each
 * nested class passes to the shared constructor. That constructor creates a fresh anonymous
 * ArmorMaterial for every instance, each with the same values, and puts the item in
 * CreativeModeTab.f_40757_. The per-slot methods index four-entry arrays by slot.m_20749_().
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmtethystArmorItem extends ArmorItem {
	public AmtethystArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// An index of 2 gives 16 × 20 = 320; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, here and in m_7365_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// This is the same item, Items.f_151049_, that AmtethystSwordItem's tier returns.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amtethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AmtethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmtethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmtethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmtethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
