/*
 * Draws the demon mob on the client with a piglin model and one fixed texture, and relies on
 * MobRenderer for the rest of the rendering.
 */
package net.mcreator.as.client.renderer;

import net.mcreator.as.entity.DemonEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, PiglinModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. Each renderer builds its own PiglinModel from
		// the context's m_174023_ result for ModelLayers.f_171206_.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("as:textures/entities/2023_07_24_demon--reuplouded--21827176.png");
	}
}
