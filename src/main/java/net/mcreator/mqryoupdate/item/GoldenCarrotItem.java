/*
 * A food item whose FoodProperties are built from 6 and 1.2f, with no other behaviour.
 */
package net.mcreator.mqryoupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCarrotItem extends Item {
	public GoldenCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
