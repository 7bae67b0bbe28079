/*
 * Draws a 176 by 166 container screen for IronCrateGUIMenu with a background texture, the title
 * "Crate" and a "Locked?" checkbox. m_7856_ builds the checkbox, adds it as a child and stores it
 * in the static IronCrateGUIMenu.guistate map under the lowercase key "checkbox:lockcrate".
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ resets it to false. The world, position and
 * player are copied from the menu at construction.
 */
package net.mcreator.simplicityfools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.simplicityfools.world.inventory.IronCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronCrateGUIScreen extends AbstractContainerScreen<IronCrateGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox lockcrate;

	public IronCrateGUIScreen(IronCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same numbers are the texture size in the background blit, so the whole image fills
		// the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplicityfools:textures/iron_crate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's pass and m_7025_ after it, putting their output below and
		// above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and the texture bound to unit 0, then one blit covers the panel from
		// f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. m_6915_ runs on f_91074_ and super never sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 69,7.
		this.f_96547_.m_92883_(poseStack, "Crate", 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is 105 right of and 34 below the panel corner, 150 by 20. Each m_7856_ call
		// builds a new unchecked box.
		lockcrate = new Checkbox(this.f_97735_ + 105, this.f_97736_ + 34, 150, 20, new TextComponent("Locked?"), false);
		// The key differs in case from "checkbox:LockCrate" in CopperCrateGUIMenu and lives in a
		// separate static map, so the two crates never share an entry.
		IronCrateGUIMenu.guistate.put("checkbox:lockcrate", lockcrate);
		this.m_142416_(lockcrate);
	}
}
