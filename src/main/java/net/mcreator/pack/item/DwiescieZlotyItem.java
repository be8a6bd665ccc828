/*
 * Plain item whose constructor sets m_41487_(25) and Rarity.EPIC, with no added behaviour.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwiescieZlotyItem extends Item {
	public DwiescieZlotyItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.EPIC));
	}
}
