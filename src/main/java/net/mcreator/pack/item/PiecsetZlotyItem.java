/*
 * Plain item with m_41487_(10) and Rarity.EPIC, the rarity it shares with DwiescieZlotyItem and
 * StozlotyItem.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecsetZlotyItem extends Item {
	public PiecsetZlotyItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
	}
}
