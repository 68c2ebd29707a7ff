/*
 * Shows the first page of a guide as a container screen. It draws a page image, a larger overlay
 * image and three 16-pixel icons, then two columns of text lines and one button. When built, the
 * screen copies the position and player from its Guidepg1Menu and uses them only when the button
 * is pressed. Pressing the button sends a Guidepg1ButtonMessage with id 0 and the stored x, y, z
 * to the server, and also runs Guidepg1ButtonMessage.handleButtonAction with the same values on
 * the client. The button is stored in the menu's static guistate map, which every instance of this
 * screen shares.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg1ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg1Screen extends AbstractContainerScreen<Guidepg1Menu> {
	/**
	 * Refers to the same static map as Guidepg1Menu.guistate, so anything put here can be read
	 * through the menu class, and a newer screen writes over the same keys.
	 */
	private final static HashMap<String, Object> guistate = Guidepg1Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Built again in each m_7856_ call, which replaces the previous button object.
	 */
	Button button_next;

	public Guidepg1Screen(Guidepg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size when m_7286_ draws
		// guidepg_1.png, so changing them resizes the page image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on each frame; anything drawn later lies over anything
		// drawn earlier.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls must run before any image is drawn below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		// The 256x256 overlay starts 38 pixels left of the origin and 47 pixels above it, so it
		// covers x -38 to 218 and y -47 to 209. That is well past the 176x166 area, and because it
		// is drawn second it lies over the page image.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/arm.png"));
		// Icons sit in one row at y +133, at x +105, +132 and +150; each is drawn at 16x16 from a
		// 16x16 texture.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/log.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_, and returning true keeps
		// super from handling the key as well. Every other key goes to super.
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
		// Lines in the left column start at x -29, left of the origin, inside the area the overlay
		// covers. Rows step by 9 (7, 16, 25), and a step of 18, such as 25 to 43, leaves a blank
		// row between paragraphs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_welcome_to"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_the_only_survival"), -29, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_you_will_ever_need"), -29, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_this_book_will_walk"), -29, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_you_through_surviving"), -29, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_the_elements_to_become"), -29, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_a_force_of_nature"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_part_1_starting"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_first_thing_to_do_when"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_spawning_is_to_gather"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_sticks_then_sharpen"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_it_by_placing_it_in"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_your_inventory"), -29, 142, -12829636);
		// The right column starts at x 96 and restarts at row 7, with the same 9-pixel row step
		// and 18-pixel paragraph gaps.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_using_the_sharpened"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_stick_you_can_defend"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_yourself_and_use_it"), 96, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_in_crafting_traps"), 96, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_also_a_good_idea_to"), 96, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_gather_berries_and"), 96, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_hunt"), 96, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_you_will_also_notice"), 96, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_punching_trees_and"), 96, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_using_crude_tools"), 96, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_1.label_results_in_nothing"), 96, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so a change to one
		// of the two should be matched in the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The 46x20 button sits at +222, +151, which is beyond the 176-wide area and the overlay's
		// right edge at 218. Its lambda sends id 0 to the server and then runs handleButtonAction
		// locally with the same id and position.
		this.button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_1.button_next"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg1ButtonMessage(0, x, y, z));
			Guidepg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each call to m_7856_ replaces the entry left by the previous one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
