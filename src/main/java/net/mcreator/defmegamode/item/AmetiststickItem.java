/*
 * Plain item with m_41487_ set to 64 and RARE rarity, adding no behaviour.
 */
package net.mcreator.defmegamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetiststickItem extends Item {
	public AmetiststickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
