// Stand-in for the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No physics: an entity stays where it is put. The host sets wasEyeInWater, which the game
 * reads from the fluid at the entity's eyes.
 */
public abstract class Entity {
	@Nullable
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private boolean removed;
	private int ticksFrozen;
	public boolean wasEyeInWater;

	protected Entity(@Nullable EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	@Nullable
	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getBbWidth() {
		// A null type falls back to player size; in the game every entity has a type.
		return type == null ? 0.6f : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	/**
	 * An entity standing on a block steps on it every tick.
	 */
	public void tick() {
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(below);
		if (!state.isAir())
			state.getBlock().stepOn(level, below, state, this);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isUnderWater() {
		return wasEyeInWater;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksRequiredToFreeze() {
		return 140;
	}
}
