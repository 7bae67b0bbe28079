// Stand-in for Minecraft's Font: draws nothing, records the text drawn.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return (int) x + 6 * text.length(); }
}
