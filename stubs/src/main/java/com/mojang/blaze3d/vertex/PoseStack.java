// Stand-in for blaze3d's PoseStack: holds nothing, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
