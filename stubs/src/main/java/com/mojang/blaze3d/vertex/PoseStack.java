// Stand-in for blaze3d's PoseStack: holds nothing, since nothing is drawn (not the real game).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
