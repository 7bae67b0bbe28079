/*
 * Draws DwellerEntity with the Modeldweller_newest model and a 0.5 shadow radius, always binding
 * the same dweller texture.
 */
package net.mcreator.simplicityfools.client.renderer;

import net.mcreator.simplicityfools.client.model.Modeldweller_newest;
import net.mcreator.simplicityfools.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, Modeldweller_newest<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeldweller_newest.LAYER_LOCATION, which must already be
		// registered when the renderer is created.
		super(context, new Modeldweller_newest<>(context.m_174023_(Modeldweller_newest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		// The entity argument is ignored, so no dweller can show a different texture.
		return new ResourceLocation("simplicityfools:textures/entities/dweller.png");
	}
}
