/*
 * Defines an axe whose tier is an inline anonymous Tier that returns fixed constants; it shares
 * every tier value with the copper hoe except m_6631_, which is 3.5f here and 1.5f there.
 */
package net.mcreator.jojosweaponsarmorandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// A new Tier instance is made on each constructor call and passed to AxeItem with 1 and
		// -2.9f; the int 1 is widened to float to match AxeItem's float parameter.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient from a single stack of one item each time it is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
