/*
 * Draws GaolibossEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.gagaoliter.client.renderer;

import net.mcreator.gagaoliter.entity.GaolibossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaolibossRenderer extends MobRenderer<GaolibossEntity, HumanoidModel<GaolibossEntity>> {
	public GaolibossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaolibossEntity entity) {
		// A new ResourceLocation is built on every call, and the path is the same for every entity
		// instance.
		return new ResourceLocation("gagaoliter:textures/entities/gaoliboss.png");
	}
}
