/*
 * Draws FrenzySpiderEntity with a humanoid model baked from layer f_171162_ and a 0.5 shadow
 * radius. m_5478_ supplies the texture, and it is the same for every spider.
 */
package net.mcreator.nomunshalloween.client.renderer;

import net.mcreator.nomunshalloween.entity.FrenzySpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenzySpiderRenderer extends MobRenderer<FrenzySpiderEntity, HumanoidModel<FrenzySpiderEntity>> {
	public FrenzySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrenzySpiderEntity entity) {
		// The namespace is nomuns_halloween and the path is textures/entities/frenzy_spider.png;
		// nothing about the entity changes it.
		return new ResourceLocation("nomuns_halloween:textures/entities/frenzy_spider.png");
	}
}
