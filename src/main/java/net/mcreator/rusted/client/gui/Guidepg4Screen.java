/*
 * Draws the guide page on cloth, bandages and bone weapons as a container screen. The page is a
 * panel texture under a larger backdrop, with three 2x2 grids of framed item icons and two columns
 * of translated text. The constructor copies the menu's block position and player, and init builds
 * the next and back buttons. Each click sends a numbered message to the server and also runs the
 * same handler locally. The buttons are also stored in the menu's static guistate map, which every
 * instance of this screen shares.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg4ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg4Screen extends AbstractContainerScreen<Guidepg4Menu> {
	/**
	 * Static alias of the menu's map, so entries written here are visible through
	 * Guidepg4Menu.guistate and outlive the screen; each init overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Guidepg4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Guidepg4Screen(Guidepg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The page texture is blitted at exactly this size, and all
		// other drawing is offset from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the superclass draws the panel, widgets and labels, and
		// tooltips last so they are never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before drawing, so
		// textures keep their alpha without a tint; blending is disabled after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 256x256 backdrop is drawn over the page texture at (-38, -47). It covers x from -38
		// to 218 and y from -47 to 209 relative to the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		// First grid: four frames at x -29 or -11 and y 88 or 106, a 2x2 block on an 18px pitch.
		// The frames are drawn before the icons at the same spots, so each icon lands on top of
		// its frame; reversing the order would let the frames cover the icons.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// All four cells of the left grid get the cloth icon. The x2 label is drawn at x=15, just
		// right of the grid's last column, which ends at -11+16=5.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Second grid at x 96 or 114 and y 16 or 34. It has a bone icon top-right and cloth
		// bottom-left, and its other two frames are left empty.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/bonefragicon.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Third grid at x 96 or 114 and y 88 or 106. It has bone icons across the top row and
		// cloth bottom-left, and its bottom-right frame stays empty.
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/frame.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/bonefragicon.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/bonefragicon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never handles it; any other key is passed on.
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
		// The left column starts at x=-29 and the right at x=96, in 9px steps. In the right
		// column, the headings at y 7 and 79 sit just above the grids that start at y 16 and 88.
		// The descriptions at 52 and 124 sit just below the grid bottoms at 34+16=50 and
		// 106+16=122. Every label uses the same packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_cloth"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_another_product_of"), -29, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_hemp_cloth_is_a"), -29, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_useful_crafting_item"), -29, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_essential_for_tools"), -29, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_and_armour_early_game"), -29, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_bandages"), -29, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_heals_one_heart"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_per_use"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_x2"), 15, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_bone_dagger"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_reasonably_strong"), 96, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_melee_weapon"), 96, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_bone_club"), 96, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_weak_but_useful"), 96, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rusted.guidepg_4.label_multitool"), 96, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler setting turned on in init, so the setting lasts only
		// while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button sits at x+222, just past the backdrop's right edge at 218. The back
		// button at x-92 is 46 wide and so ends at -46, left of the backdrop's edge at -38. Both
		// are at y+151.
		button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_4.button_next"), e -> {
			// Id 0 is next and 1 is back. The message is sent to the server, and the same handler
			// is also invoked on this client with the same id and coordinates.
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg4ButtonMessage(0, x, y, z));
			Guidepg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so reopening the page replaces the earlier button object.
		guistate.put("button:button_next", button_next);
		// Adding the widget is what makes it draw and accept clicks.
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_4.button_back"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg4ButtonMessage(1, x, y, z));
			Guidepg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
