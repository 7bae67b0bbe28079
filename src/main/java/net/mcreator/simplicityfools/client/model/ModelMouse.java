/*
 * Single-cube entity model. createBodyLayer builds a mesh with one part named "body", and the part
 * tree baked from it is passed to the constructor and returned as the root. The animation hook is
 * empty, so the model never moves.
 */
package net.mcreator.simplicityfools.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMouse<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key simplicityfools:modelmouse with layer name "main"; the renderer must look up this same
	 * key to get the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplicityfools", "modelmouse"), "main");
	private final ModelPart root;

	public ModelMouse(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-2, -3, -3) with size 4 by 3 by 6, so it rises 3 units above its
		// origin. Shifting the part by 24 on y places it between y 21 and 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and the cube's texture offset is 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so limb swing, head angles and age have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
