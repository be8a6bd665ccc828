/*
 * Edible item that sets m_41487_(6) and Rarity.COMMON, then passes m_41489_ a FoodProperties built
 * from m_38760_(4), m_38758_(0.3f), m_38765_() and m_38767_().
 */
package net.mcreator.pack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Wojanek67Item extends Item {
	public Wojanek67Item() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
