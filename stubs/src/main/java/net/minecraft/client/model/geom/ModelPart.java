// Stand-in for Minecraft's ModelPart: its boxes and named children, no drawing.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	/** Each box as u, v, x, y, z, width, height, depth. */
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
