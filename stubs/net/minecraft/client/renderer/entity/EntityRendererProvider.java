// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Returns a new empty part for any layer, instead of baking it.
	 */
	class Context { public ModelPart m_174023_(String layer) { return new ModelPart(); } }
}
