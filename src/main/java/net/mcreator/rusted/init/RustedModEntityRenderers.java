/*
 * Client-only mod-bus listener that tells the game how to draw three of the mod's entity types
 * when the renderer registration event fires. Two of them reuse the stock thrown-item renderer and
 * one has its own renderer class.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.client.renderer.FinkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs an entity type with a renderer constructor, and get() needs the entity
		// registry to be filled already, which is true by the time this event fires.
		event.registerEntityRenderer(RustedModEntities.SLOOKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.FINK.get(), FinkRenderer::new);
		event.registerEntityRenderer(RustedModEntities.EXPORE_WAND.get(), ThrownItemRenderer::new);
	}
}
