/*
 * Runs only on the client and binds each of the four entity types to its renderer constructor when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.client.renderer.GaolibossRenderer;
import net.mcreator.gagaoliter.client.renderer.GobeurRenderer;
import net.mcreator.gagaoliter.client.renderer.RoidumondeRenderer;
import net.mcreator.gagaoliter.client.renderer.RoisoleilRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GagaoliterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed to the event rather than called here; a type added in
		// GagaoliterModEntities needs a matching line in this method.
		event.registerEntityRenderer(GagaoliterModEntities.GAOLIBOSS.get(), GaolibossRenderer::new);
		event.registerEntityRenderer(GagaoliterModEntities.ROISOLEIL.get(), RoisoleilRenderer::new);
		event.registerEntityRenderer(GagaoliterModEntities.GOBEUR.get(), GobeurRenderer::new);
		event.registerEntityRenderer(GagaoliterModEntities.ROIDUMONDE.get(), RoidumondeRenderer::new);
	}
}
