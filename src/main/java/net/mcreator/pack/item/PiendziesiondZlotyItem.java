/*
 * Plain item with Rarity.RARE and m_41487_(25), while the other two RARE items pass 50.
 */
package net.mcreator.pack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiendziesiondZlotyItem extends Item {
	public PiendziesiondZlotyItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.RARE));
	}
}
