// Stand-in for Minecraft's Material: the materials the mod's blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76317_ = new Material(); // sand
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
