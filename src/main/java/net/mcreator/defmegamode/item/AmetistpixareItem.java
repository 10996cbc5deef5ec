/*
 * Pickaxe item whose inline Tier returns fixed numbers and an Ingredient of Items.f_151049_ alone.
 */
package net.mcreator.defmegamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetistpixareItem extends PickaxeItem {
	public AmetistpixareItem() {
		// The 1 and -3f after the Tier are PickaxeItem's attack damage and speed arguments;
		// Minecraft adds -3 to the base attack speed of 4, giving 1.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
