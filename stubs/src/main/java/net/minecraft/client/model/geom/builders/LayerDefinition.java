// Stand-in for Minecraft's LayerDefinition: baking gives an empty part, as nothing is drawn.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

	public ModelPart m_171564_() { return new ModelPart(); }
}
