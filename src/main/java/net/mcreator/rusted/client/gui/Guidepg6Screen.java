/*
 * Draws a guide page with two columns of translated text, a background image, a larger overlay
 * image and nine 16-pixel icons, plus back and next buttons. The constructor copies the world, the
 * x, y, z coordinates and the player from the menu. The coordinates and player are passed
 * unchanged into every button action. Each button sends a Guidepg6ButtonMessage to the server and
 * runs handleButtonAction locally with the same id: 0 for back, 1 for next. m_7856_ builds the
 * buttons and sets the m_90926_ flag on f_91068_ to true, and m_7379_ sets it back to false, so
 * the two must stay paired.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg6ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg6Screen extends AbstractContainerScreen<Guidepg6Menu> {
	/**
	 * This is the same map object as Guidepg6Menu.guistate, not a copy, so the buttons stored here
	 * can be read through the menu class, and each new screen overwrites the previous screen's
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Guidepg6Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor and sent as-is with each button id, so a button
	 * acts on the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public Guidepg6Screen(Guidepg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the full texture size of the background
		// blit, so the whole background image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_6.png");

	/**
	 * The order matters because later drawing lands on top: m_7333_ goes underneath, the super
	 * call draws next, and m_7025_ comes last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is bound to texture slot 0 just before its m_93133_ call, because the draw uses
	 * whatever sits in that slot, and later draws cover earlier ones. The 256 by 256 overlay
	 * placed at (-38, -47) spans x -38 to 218 and y -47 to 209. That fully covers the 176 by 166
	 * background drawn just before it. Every icon is a whole 16 by 16 image, since the size and
	 * the texture size are equal.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to (1, 1, 1, 1) before any image is drawn, and the m_69478_ call here
		// is matched by m_69461_ after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/axeheadicon.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/pickheadicon.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/shovelheadicon.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/helmeticon.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/leggingsicon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/stripsicon.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/bootsicon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/chestplateicon.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rusted:textures/screens/clothicon.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the super handler never
	 * sees that key. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Unlike the images, these text positions are not offset by f_97735_ or f_97736_. The left
	 * column sits at x -29 with its heading at -20, and the right column at x 96 with its heading
	 * at 105. Rows step by 9, for example 25, 34, 43, 52, and a jump from 52 to 70 leaves one row
	 * blank.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_part_4_stone"), -20, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_mining_stone_with_a"), -29, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_bone_club_will"), -29, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_have_a_chance_of"), -29, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_yielding_a_rock"), -29, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_rocks_can_be_crafted"), -29, 70, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_into"), -29, 79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_pickaxe"), -29, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_axe"), -29, 97, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_shovel"), -29, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_these_are_made_by"), -29, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_classic_crafting"), -29, 133, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_part_5_armour"), 105, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_leather_armour_is_now"), 96, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_made_using_strips"), 96, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_4_rocks_can_be"), -29, 142, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_crafted_into_cobble"), -29, 151, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_burlap_armour_is_made"), 96, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_using_cloth"), 96, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_both_armours_follow"), 96, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_6.label_classic_crafting1"), 96, 133, -12829636);
	}

	/**
	 * Resets to false the flag that m_7856_ set to true, after the super call has run.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions are taken from f_97735_ and f_97736_, so they are computed after super has
	 * run. Back spans x -92 to -46, ending 46 pixels left of the background. Next starts at 222,
	 * which is 222 - 176 = 46 pixels past the background's right edge. Both sit at y 151 with
	 * height 20, so their bottom at 171 extends 5 pixels below the 166-pixel background.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends id 0 to the server and also runs handleButtonAction locally with the
		// same id and coordinates, so the action runs on both sides.
		button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_6.button_back"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg6ButtonMessage(0, x, y, z));
			Guidepg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = new Button(this.f_97735_ + 222, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.rusted.guidepg_6.button_next"), e -> {
			RustedMod.PACKET_HANDLER.sendToServer(new Guidepg6ButtonMessage(1, x, y, z));
			Guidepg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
