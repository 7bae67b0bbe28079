// Stand-in for Minecraft's PartDefinition: nothing is drawn, so parts keep no boxes or poses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { return new PartDefinition(); }
}
