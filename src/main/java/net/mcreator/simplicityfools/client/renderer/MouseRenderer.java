/*
 * Draws MouseEntity with ModelMouse and a small 0.3 shadow radius, with one texture for all mice.
 */
package net.mcreator.simplicityfools.client.renderer;

import net.mcreator.simplicityfools.client.model.ModelMouse;
import net.mcreator.simplicityfools.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, ModelMouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer under ModelMouse.LAYER_LOCATION, which must be registered
		// first.
		super(context, new ModelMouse<>(context.m_174023_(ModelMouse.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Built fresh on every call, whatever the entity.
		return new ResourceLocation("simplicityfools:textures/entities/mouse.png");
	}
}
