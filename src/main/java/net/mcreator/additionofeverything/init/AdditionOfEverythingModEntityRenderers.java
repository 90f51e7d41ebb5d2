/*
 * On the client only, draws the ice bomb projectile entity with the vanilla renderer for thrown
 * items.
 */
package net.mcreator.additionofeverything.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdditionOfEverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdditionOfEverythingModEntities.ICE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
