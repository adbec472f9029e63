/*
 * Draws GobeurEntity with a humanoid model from ModelLayers.f_171162_, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.gagaoliter.client.renderer;

import net.mcreator.gagaoliter.entity.GobeurEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobeurRenderer extends MobRenderer<GobeurEntity, HumanoidModel<GobeurEntity>> {
	public GobeurRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GobeurEntity entity) {
		// Builds a new ResourceLocation on each call; every Gobeur shares the one gobeur.png path.
		return new ResourceLocation("gagaoliter:textures/entities/gobeur.png");
	}
}
