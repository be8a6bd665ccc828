/*
 * Same settings as DwadziesciaZlotyItem: m_41487_(50) with Rarity.RARE, fixed in the constructor.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DziesiencZlotyItem extends Item {
	public DziesiencZlotyItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.RARE));
	}
}
