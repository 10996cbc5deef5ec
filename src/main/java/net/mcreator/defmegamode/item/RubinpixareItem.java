/*
 * A pickaxe whose anonymous Tier returns fixed constants, with 0f from m_6631_ and 5 from m_6604_.
 * PickaxeItem gets 1 and -3f as attack damage and attack speed modifiers.
 */
package net.mcreator.defmegamode.item;

import net.mcreator.defmegamode.init.DefmegamodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinpixareItem extends PickaxeItem {
	public RubinpixareItem() {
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
				// RUBIN.get() runs only when m_6282_ is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(DefmegamodeModItems.RUBIN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
