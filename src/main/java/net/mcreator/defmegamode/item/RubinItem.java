/*
 * Plain item with m_41487_ set to 64, EPIC rarity and the extra m_41486_ flag.
 */
package net.mcreator.defmegamode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
