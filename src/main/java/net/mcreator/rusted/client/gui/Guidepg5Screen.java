/*
 * Draws one page of a guide screen on the client: a background image, a larger panel behind it,
 * two 3x3 grids of framed icons, fixed text lines and two page-turn buttons. When built, the
 * screen copies the world, block position and player out of its menu. The init step later makes
 * the buttons. Each button handler sends a message with its button id and that position to the
 * server, and also runs the same handler locally. Both buttons are stored in a static map shared
 * with the menu, so a newly opened screen overwrites the entries left by an earlier one.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg5ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg5Screen extends AbstractContainerScreen<Guidepg5Menu> {

	/**
	 * This is the same map object as Guidepg5Menu.guistate, so anything put here is visible
	 * through the menu and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Guidepg5Menu.guistate;
	private final Level world;
	/**
	 * The menu's position, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	// Button
	Button button_next;
	Button button_back;

	public Guidepg5Screen(Guidepg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The first draw in m_7286_ uses these values as both the drawn
		// size and the texture size, so guidepg_5.png is stretched to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is the only texture kept as a constant; every other texture location in m_7286_ is
	 * created again on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super so it lies under the panel, and m_7025_ runs after
		// super so hover text lands on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending so transparent pixels in
		// the PNGs show through. Each m_157456_ call binds texture unit 0 for the m_93133_ call
		// that follows it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		// The 256x256 panel is drawn 38 left and 47 above the panel origin, so it reaches from x
		// -38 to +218 and extends well past the 176-wide area. The labels and buttons placed
		// outside that area sit over this panel.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		// Frames for the left grid use columns -2, 15 and 33 and rows 70, 88 and 106. All nine
		// frames are drawn before any icon, because a later draw covers an earlier one in the same
		// cell.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		// Frames for the right grid use columns 123, 141 and 159 and rows 88, 106 and 124, so this
		// grid sits one row lower than the left one.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/gunpowdericon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that rendering done after this method does not inherit
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player and
		// returns true, which consumes the event. Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The left column at x -29
		// starts inside the area only the larger panel covers, and the right column starts at x
		// 96. Rows are 9 pixels apart, except that the left column jumps from 7 to 25 to separate
		// its heading. All labels share one packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_cloth_continued"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_stash"), -29, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_a_stash_is_a_useful"), -29, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_early_game_container"), -29, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_with_9_slots"), -29, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_satchel_charge"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_crafted_in_a_similar"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_way_with_gunpowder"), 96, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_has_a_chance_of"), 96, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_causing_a_small_but"), 96, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_effective_explosion"), 96, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_otherwise_fizzling"), 96, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_5.label_out_can_be_replaced"), 96, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		// Turns off the key repeat that m_7856_ turned on. This is reached through the Minecraft
		// singleton rather than through f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are set before the button positions below are
		// computed from them. Key repeat stays on while this screen is open.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Next button is 46x20 at x +222, right of the panel, and uses id 0. The message goes
		// to the server, and handleButtonAction is also called directly with the same arguments,
		// so the click is acted on by both sides.
		button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_5.button_next"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg5ButtonMessage(0, x, y, z));
			Guidepg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		// Adding the button is what makes it drawn and clickable. The map entry above only records
		// it under its key.
		this.m_142416_(button_next);
		// The Back button is 46x20 at x -92, left of the panel, and uses id 1. Both buttons share
		// the y offset 151 and follow the same send-then-handle pattern as Next.
		button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_5.button_back"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg5ButtonMessage(1, x, y, z));
			Guidepg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
