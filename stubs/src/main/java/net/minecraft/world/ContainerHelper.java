// Stand-in for the game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Saves the non-empty stacks under "Items", one child per slot number, and loads them back into
 * the same slots.
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput entry = items.child(String.valueOf(slot));
				// Only id and count are saved, so item components are lost; the game saves whole
				// stacks.
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (int slot = 0; slot < stacks.size(); slot++) {
				int index = slot;
				items.child(String.valueOf(slot)).ifPresent(entry -> stacks.set(index,
						new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getString("id").orElseThrow())), entry.getIntOr("count", 1))));
			}
		});
	}
}
