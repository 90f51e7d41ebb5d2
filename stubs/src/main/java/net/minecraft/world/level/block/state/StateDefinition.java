// Stand-in for the game.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * No block here declares a state property, so no name is found.
	 */
	@Nullable
	public Property<?> getProperty(String name) {
		// The game looks the name up among the properties the block declares.
		return null;
	}
}
