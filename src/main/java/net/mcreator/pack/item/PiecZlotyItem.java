/*
 * Plain item built with m_41487_(50) and Rarity.UNCOMMON, adding nothing beyond Item.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecZlotyItem extends Item {
	public PiecZlotyItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.UNCOMMON));
	}
}
