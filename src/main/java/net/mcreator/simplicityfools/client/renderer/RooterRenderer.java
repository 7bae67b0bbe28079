/*
 * Draws RooterEntity with ModelRooter and a 0.5 shadow radius, using one texture for every rooter.
 */
package net.mcreator.simplicityfools.client.renderer;

import net.mcreator.simplicityfools.client.model.ModelRooter;
import net.mcreator.simplicityfools.entity.RooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RooterRenderer extends MobRenderer<RooterEntity, ModelRooter<RooterEntity>> {
	public RooterRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelRooter from its registered layer, so that layer must exist before this
		// renderer is built.
		super(context, new ModelRooter<>(context.m_174023_(ModelRooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RooterEntity entity) {
		// Does not depend on the entity passed in.
		return new ResourceLocation("simplicityfools:textures/entities/rooter.png");
	}
}
