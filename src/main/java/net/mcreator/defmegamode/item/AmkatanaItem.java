/*
 * A sword whose tier is an anonymous Tier returning fixed constants, including 60000 and 16f, with
 * a vanilla item as its m_6282_ ingredient. SwordItem receives 3 and -2f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.defmegamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmkatanaItem extends SwordItem {
	public AmkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
