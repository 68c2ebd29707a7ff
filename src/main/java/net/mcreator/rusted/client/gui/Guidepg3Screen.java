/*
 * Draws one page of an in-game guide on hemp as a container screen. The page is a textured panel
 * under a larger backdrop, with rows of item icons, two columns of translated text, and next and
 * back buttons. The constructor copies the block position and player from the menu, and init
 * builds the buttons. Each button sends a numbered message to the server and runs the same handler
 * directly on the client. Both buttons are also stored in the menu's static guistate map, which
 * every instance of this screen shares.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg3ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg3Screen extends AbstractContainerScreen<Guidepg3Menu> {
	/**
	 * Static alias of the menu's map, so anything put here is visible through
	 * Guidepg3Menu.guistate and stays there after the screen closes; each init overwrites the two
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = Guidepg3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Guidepg3Screen(Guidepg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The page texture is drawn at exactly this size, and every
		// other image and label is placed by offsets from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass draws the panel, widgets and labels,
		// and tooltips come last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before any texture is
		// drawn, so the PNGs appear untinted with their alpha kept; blending is disabled again at
		// the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture, so this 256x256 backdrop covers it where they overlap.
		// Placed at (-38, -47), it spans x from -38 to 218 and y from -47 to 209 relative to the
		// panel corner, well past the 176x166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		// A row of four 16px icons at y+97, at x offsets -20, -2, 15 and 33 (17 to 18 pixels
		// apart). They are drawn after the backdrop so they sit on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempseedicon.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempsmallicon.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/halfhempicon.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempfullicon.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Right-column icons: two are stacked at x+105 (y+124 and y+106), and a row at y+115 runs
		// from x+123 to x+177 in 18px steps.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/campfireicon.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/hempicon.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/driedhempicon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/arrowicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/questionmark.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never handles it; every other key falls through to the superclass.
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
		// Label coordinates are relative to the panel corner. The left column starts at x=-29,
		// just inside the backdrop edge at -38, and the right column starts at x=96. Lines are 9px
		// apart, with 18px gaps between paragraphs and a wider gap from 79 to 124 that leaves room
		// for the icon row at y+97. Every label uses the same packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_part_3_hemp"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_hemp_is_an_invaluable"), -29, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_resource_to_a_survivor"), -29, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_and_is_easy_to_farm"), -29, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_hemp_seeds_can_be"), -29, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_planted_and_grow"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_moderately_fast"), -29, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_these_also_have_a"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_chance_of_dropping"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_hemp_leaves"), -29, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_hemp_leaves_can_be"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_dried_on_a_campfire"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_these_dry_leaves_can"), 96, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_be_mixed_with_various"), 96, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_flowers_and_papers"), 96, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_creating_suspicous"), 96, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_joints_consuming"), 96, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_gives_unkown_effects"), 96, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_and_is_worth"), 96, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_3.label_experimenting_with"), 96, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler setting that init switches on; keep the two paired, or
		// the setting outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button sits at x+222, just right of the backdrop's edge at 218. The back button
		// starts at x-92 and, being 46 wide, ends at -46, just left of the backdrop's edge at -38.
		// Both sit at y+151, inside the backdrop's height.
		button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_3.button_next"), e -> {
			// Id 0 is next and 1 is back. The message goes to the server, and the same handler is
			// also called directly on this client with identical arguments.
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg3ButtonMessage(0, x, y, z));
			Guidepg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, replacing the button from any earlier opening.
		guistate.put("button:button_next", button_next);
		// Registering the widget is what makes it render and receive clicks.
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_3.button_back"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg3ButtonMessage(1, x, y, z));
			Guidepg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
