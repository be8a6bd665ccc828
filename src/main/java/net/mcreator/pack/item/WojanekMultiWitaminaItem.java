/*
 * Defines a drink item stacking to 6, common, whose food gives nutrition 4 and saturation 0.3 and
 * is always edible.
 */
package net.mcreator.pack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WojanekMultiWitaminaItem extends Item {
	public WojanekMultiWitaminaItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
