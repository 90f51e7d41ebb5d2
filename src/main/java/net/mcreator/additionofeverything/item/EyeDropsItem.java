/*
 * Makes an item that is drunk at any time for no food. Finishing a drink sends the drinker and the
 * stack to CODEMedicineProcedure, then the base consumable step runs and returns what remains.
 */
package net.mcreator.additionofeverything.item;

import net.mcreator.additionofeverything.procedures.CODEMedicineProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class EyeDropsItem extends Item {
	public EyeDropsItem(Item.Properties properties) {
		// Drunk, not eaten, and drinkable at any time: it gives no food.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cure comes first: once the last one is used up, the stack reads as air.
		CODEMedicineProcedure.execute(entity, itemstack);
		// The consumable's normal finish step runs here, and its returned stack replaces the one
		// in the entity's hand.
		return super.finishUsingItem(itemstack, world, entity);
	}
}
