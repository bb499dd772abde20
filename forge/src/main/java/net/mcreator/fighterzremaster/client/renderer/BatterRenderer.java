/*
 * Draws each BatterEntity with a HumanoidModel, built from ModelLayers.f_171162_ when the renderer
 * is made, and skins it with one fixed batter texture.
 */
package net.mcreator.fighterzremaster.client.renderer;

import net.mcreator.fighterzremaster.entity.BatterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatterRenderer extends HumanoidMobRenderer<BatterEntity, HumanoidModel<BatterEntity>> {
	public BatterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatterEntity entity) {
		// The entity argument is never read, so every batter shows the same texture path.
		return new ResourceLocation("fighterz_remaster:textures/entities/batter.png");
	}
}
