// Stand-in for Minecraft's ModelPart: its boxes and named children, no drawing.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

}
