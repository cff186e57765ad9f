/*
 * Binds a renderer to each of five mod entity types, on the client only, when the mod event bus
 * fires the renderer-registration event. Four projectile-like entities reuse the vanilla
 * ThrownItemRenderer, which draws an entity as its item, while the zombie type gets its own
 * SoarkZombieRenderer.
 */
package net.mcreator.broidk.init;

import net.mcreator.broidk.client.renderer.SoarkZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroIdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BroIdkModEntities.AMULET_OF_SOUL, ThrownItemRenderer::new);
		event.registerEntityRenderer(BroIdkModEntities.SOARING_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(BroIdkModEntities.FIRE_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(BroIdkModEntities.SOARK_ZOMBIE, SoarkZombieRenderer::new);
		event.registerEntityRenderer(BroIdkModEntities.DRAGON_BREATH_GUN, ThrownItemRenderer::new);
	}
}
