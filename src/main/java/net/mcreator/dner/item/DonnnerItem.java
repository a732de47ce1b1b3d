/*
 * Food item whose constructor adds fixed food values, 10 nutrition and a 10 saturation modifier,
 * to the given properties.
 */
package net.mcreator.dner.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonnnerItem extends Item {
	public DonnnerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).build()));
	}
}
