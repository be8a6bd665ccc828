/*
 * Plain item built with m_41487_(10) and Rarity.COMMON, adding nothing beyond Item.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroszItem extends Item {
	public GroszItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
