/*
 * Shows the second page of the guide, following the same scheme as the first page with two buttons
 * instead of one. The drawing step draws the page image and the overlay, then frame images, then
 * item icons on top of some of those frames, then a right-hand group of icons. The label step
 * writes headings, counts and description lines in two columns. Each button sends a
 * Guidepg2ButtonMessage with its own id (0 for next, 1 for back) and the stored x, y, z to the
 * server, and also runs Guidepg2ButtonMessage.handleButtonAction locally with the same values.
 * Both buttons are stored under fixed keys in the menu's static guistate map.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg2ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg2Screen extends AbstractContainerScreen<Guidepg2Menu> {
	/**
	 * Shared with Guidepg2Menu and with every instance of this screen; both button keys are
	 * written again on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Guidepg2Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, passed unchanged with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_back;

	public Guidepg2Screen(Guidepg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size of guidepg_2.png in
		// m_7286_, so changing them resizes the page image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls must stay in this order, because later drawing covers earlier drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		// The overlay covers x -38 to 218 and y -47 to 209 from the origin, and is drawn over the
		// page image.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		// Frames are drawn at (-11, 34), (-29, 34), (-29, 70) and (-29, 106). They must come
		// before the icons below that reuse these positions, or the frames would hide those icons.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/boneicon.png"));
		// Icons start here and cover the frames above. Each left row has icons at x -29 (and -11
		// on the first row) with a second icon at +24. The rows are at y 34, 70 and 106, which are
		// 36 apart.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/boneicon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/bonefragicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/flinticon.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/sharpflinticon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/leathericon.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/stripsicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/shrubicon.png"));
		// The only icon drawn at 24x24; the sticks are placed around it at (+168, +61), (+105,
		// +70) and (+114, +52).
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/stickicon.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/stickicon.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/stickicon.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempicon.png"));
		// A group of three icons: one at (+132, +124) and two stacked at x +150, at y +115 and
		// +133, which are 18 apart.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempseedicon.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; every
		// other key goes to super.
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
		// Left-column headings at x -29 sit at rows 25, 61 and 97, which is 9 above each icon row
		// (34, 70, 106) drawn in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_part_2_resorces"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_bone_fragments"), -29, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_sharpened_flint"), -29, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_leather_strips"), -29, 97, -12829636);
		// Counts at x 6 share the icon rows 34, 70 and 106. They fall between the icons at x
		// -11/-29 and the icons at +24.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_x4"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_x2"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_x3"), 6, 106, -12829636);
		// The left column's closing text runs at 124, 133 and 142 with the usual 9-pixel step.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_these_are_some_of"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_the_more_important"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_materials_early_on"), -29, 142, -12829636);
		// The right column at x 96 holds two blocks of lines, at rows 7–43 and 88–106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_shrubs"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_spawn_in_most_biomes"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_with_forests"), 96, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_sticks_can_be"), 96, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_harvested_from_these"), 96, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_hemp"), 96, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_similar_spawn_drops"), 96, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_2.label_seeds_and_cloth"), 96, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the m_90926_ call that m_7856_ passes true to, so the two must change
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Next is at +222, +151 and back is at -92, +151, so they are 314 apart on the same row
		// and both 46x20. Id 0 marks the next button.
		this.button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_2.button_next"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// the same id and position.
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg2ButtonMessage(0, x, y, z));
			Guidepg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 marks the back button, and the message class tells the two buttons apart by this id
		// alone.
		this.button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_2.button_back"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg2ButtonMessage(1, x, y, z));
			Guidepg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// A separate fixed key, so the back button does not overwrite the next button's entry in
		// the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
