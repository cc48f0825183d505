/*
 * Reuses StalkerRenderer's model and shadow and swaps only the texture, so phase-3 stalkers differ
 * from the base stalker in skin alone.
 */
package net.mcreator.nomunshalloween.client.renderer;

import net.mcreator.nomunshalloween.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StalkerPhase3Renderer extends StalkerRenderer {
	public StalkerPhase3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// A fixed texture under textures/entities, returned for every entity passed in.
		return new ResourceLocation("nomuns_halloween:textures/entities/stalker_phase_3.png");
	}
}
