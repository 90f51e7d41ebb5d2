// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public Optional<String> getString(String key) {
		return tag.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	public int getIntOr(String key, int fallback) {
		// Only a stored Integer is read here; the game also converts other numeric tags.
		return tag.get(key) instanceof Integer value ? value : fallback;
	}

	public Optional<ValueInput> child(String key) {
		return tag.get(key) instanceof CompoundTag child ? Optional.of(new ValueInput(child)) : Optional.empty();
	}
}
