// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = plain(); // air
	public static final Block f_50069_ = plain(); // stone
	public static final Block f_50122_ = plain(); // granite
	public static final Block f_50175_ = plain(); // polished granite
	public static final Block f_50228_ = plain(); // diorite
	public static final Block f_50334_ = plain(); // andesite
	public static final Block f_152550_ = plain(); // deepslate
	public static final Block f_152496_ = plain(); // tuff
	public static final Block f_50375_ = plain();
	public static final Block f_50272_ = plain();
	public static final Block f_50746_ = plain();
	public static final Block f_50622_ = plain(); // fletching table
	public static final Block f_50330_ = plain(); // redstone block

	private static Block plain() { return new Block(null); }
}
