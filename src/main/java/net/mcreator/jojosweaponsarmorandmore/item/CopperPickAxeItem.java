/*
 * Defines a pickaxe with an inline anonymous Tier; among its constants, only m_6624_ separates it
 * from the hoe's tier.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickAxeItem extends PickaxeItem {
	public CopperPickAxeItem() {
		// The arguments 1 and -2.7f after the tier fit PickaxeItem's int-then-float constructor
		// shape.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// This is the only tier value the pickaxe does not share with the hoe, which
				// returns 5f here.
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
