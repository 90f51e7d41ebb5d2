// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Nothing is drawn here: the stand-in has no renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
