/*
 * Draws BomberEntity with the ridable ravager model and a shadow radius of 1.1, using one fixed
 * texture for every bomber whatever its state.
 */
package net.mcreator.simplicityfools.client.renderer;

import net.mcreator.simplicityfools.client.model.Modelridable_ravager;
import net.mcreator.simplicityfools.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, Modelridable_ravager<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelridable_ravager<>(context.m_174023_(Modelridable_ravager.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		// A new location is created on each call; the path is looked up under the simplicityfools
		// namespace.
		return new ResourceLocation("simplicityfools:textures/entities/bomber.png");
	}
}
