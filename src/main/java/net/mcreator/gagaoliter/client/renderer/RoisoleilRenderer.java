/*
 * Draws RoisoleilEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.gagaoliter.client.renderer;

import net.mcreator.gagaoliter.entity.RoisoleilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoisoleilRenderer extends MobRenderer<RoisoleilEntity, HumanoidModel<RoisoleilEntity>> {
	public RoisoleilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoisoleilEntity entity) {
		// Returns the same roisoleil.png path for every instance, building a new ResourceLocation
		// object on every call.
		return new ResourceLocation("gagaoliter:textures/entities/roisoleil.png");
	}
}
