/*
 * Draws BrazenbullEntity with a cow model baked from ModelLayers.f_171284_ and a 0.5 shadow
 * radius, using one fixed texture.
 */
package net.mcreator.cooliomod.client.renderer;

import net.mcreator.cooliomod.entity.BrazenbullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazenbullRenderer extends MobRenderer<BrazenbullEntity, CowModel<BrazenbullEntity>> {
	public BrazenbullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazenbullEntity entity) {
		// The same texture for every instance; no entity state is read.
		return ResourceLocation.parse("cooliomod:textures/entities/cow.png");
	}
}
