package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same arguments as JedenZlotyItem; the two differ only by id.
 */
public class DwaZloteItem extends Item {
	public DwaZloteItem() {
		// Stacks to 50, common; the test expects "50 COMMON" for dwa_zlote.
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
