// Stand-in for Minecraft's StructureManager: one empty template per id, made on first request.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
