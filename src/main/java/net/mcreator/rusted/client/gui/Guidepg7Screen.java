/*
 * Draws a guide page of translated text and 16-pixel icons laid out as framed grids, over a
 * background image and a larger overlay, with a single back button. The constructor copies the
 * world, the x, y, z coordinates and the player from Guidepg7Menu, and the button action uses
 * them. Pressing back sends a Guidepg7ButtonMessage with id 0 to the server and runs
 * handleButtonAction locally with the same values. m_7856_ creates the button, stores it in the
 * guistate map shared with the menu, and sets the m_90926_ flag on f_91068_ to true. m_7379_
 * clears that flag again.
 */
package net.mcreator.rusted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.network.Guidepg7ButtonMessage;
import net.mcreator.rusted.world.inventory.Guidepg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepg7Screen extends AbstractContainerScreen<Guidepg7Menu> {
    /**
     * This field holds the menu's own static map rather than a copy, so the button put here can be
     * looked up through Guidepg7Menu.guistate, and each newly opened screen replaces the previous
     * entry.
     */
    private final static HashMap<String, Object> guistate = Guidepg7Menu.guistate;
    private final Level world;
    /**
     * These hold the menu's coordinates and player from the moment of construction, and the back
     * button sends them unchanged.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;

    public Guidepg7Screen(Guidepg7Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background blit reuses these numbers as both its drawn size and its texture size, so
        // the whole background image is drawn at 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("rusted:textures/screens/guidepg_7.png");

    /**
     * Keep this order: m_7333_ draws first, the super call draws over it, and m_7025_ draws last,
     * on top of everything.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    /**
     * Every image is bound to texture slot 0 right before its m_93133_ call, because the draw uses
     * whatever is in that slot. Draw order sets the stacking: a frame drawn first and an icon
     * drawn later at the same position shows the icon inside the frame. All frames and icons are
     * whole 16 by 16 images.
     */
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The colour is reset to (1, 1, 1, 1) before drawing, and the m_69478_ call is matched by
        // m_69461_ after the last icon.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0,
                this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 256 by 256 overlay at (-38, -47) covers x -38 to 218 and y -47 to 209, which fully
        // hides the 176 by 166 background drawn just before it.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/blacksmith_gui.png"));
        this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 47, 0,
                0, 256, 256, 256, 256);
        // These are two frames 18 pixels apart, at x -20 and -2, on row 88. Each 16-pixel frame is
        // followed by a 2-pixel gap.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 88, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 88, 0,
                0, 16, 16, 16, 16);
        // These icons are drawn after their frames at the same positions, so they appear inside
        // them.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/grassbladeicon.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 88, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/grassbladeicon.png"));
        this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 88, 0,
                0, 16, 16, 16, 16);
        // Frames at x 96 and 114 on rows 61 and 79 form a 2 by 2 grid, each cell 18 pixels apart.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 79, 0,
                0, 16, 16, 16, 16);
        // Nine frames at x 96, 114 and 132 on rows 106, 124 and 142 form a 3 by 3 grid with the
        // same 18-pixel step.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 142, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 106, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 142, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 106, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/frame.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 142, 0,
                0, 16, 16, 16, 16);
        // Both arrows sit one cell past a grid and have no frame. The first is at x 132 = 114 +
        // 18, level with the 2 by 2 grid at y 70, halfway between rows 61 and 79. The second is at
        // x 150 = 132 + 18, on the 3 by 3 grid's middle row, 124.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/arrowicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 70, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/arrowicon.png"));
        this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        // These four icons fill every cell of the 2 by 2 grid.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 61, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 79, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 79, 0,
                0, 16, 16, 16, 16);
        // The middle row of the 3 by 3 grid ends up with stick, cloth and stick at x 96, 114 and
        // 132.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/stickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/stickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/clothicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 124, 0,
                0, 16, 16, 16, 16);
        // These four fill the grid's corners. The frames at (114, 106) and (114, 142) get no icon
        // and stay empty.
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 106, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 142, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0,
                new ResourceLocation("rusted:textures/screens/sharpstickicon.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 142, 0,
                0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    /**
     * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps that key from
     * the super handler. All other keys go to super.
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
     * Text positions here are not offset by f_97735_ or f_97736_, unlike the images. The left
     * column is at x -29 with its heading at -20, and lines are 9 apart, from 25 to 70. The last
     * left line, at 70, sits 18 above the grass frames at 88.
     */
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_part_6_trapping"), -20, 7,
                -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_after_using_shears_on"), -29, 25,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_you_have_a_chance_at"), -29, 34,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_receiving_grass_blades"), -29, 43,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_you_can_use_these_to"), -29, 52,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_creat_grass_carpet"), -29, 61,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_which_has_no_collision"), -29, 70,-12829636);
        // The right column at x 96 runs from 7 to 52. It ends one 9-pixel step above the 2 by 2
        // grid's first row, 61.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_you_can_also_use"), 96, 7,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_sharp_sticks_to_make"), 96, 16,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_wooden_spikes_or"), 96, 25,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_a_wooden_barricade"), 96, 34,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_both_act_like_cobweb"), 96, 43,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_and_deal_damage"), 96, 52,-12829636);
        // The lower left text, at 115, 124 and 133, sits below the grass frames, whose bottom edge
        // is at 88 + 16 = 104.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_placed_on_top_of_a"), -29, 115,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_trap_provides"), -29, 124,-12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rusted.guidepg_7.label_the_perfect_camo"), -29, 133,-12829636);
    }
    /**
     * Sets the flag back to false after the super call, undoing the true that m_7856_ set.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * The button's position depends on f_97735_ and f_97736_, so it is built only after super has
     * run. It spans x -92 to -46, which leaves it 46 pixels left of the background. At y 151 with
     * height 20 its bottom reaches 171, 5 pixels below the 166-pixel background.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        button_back = new Button(this.f_97735_ - 92, this.f_97736_ + 151, 46, 20,
                Component.m_237115_("gui.rusted.guidepg_7.button_back"), e -> {
            // Id 0 is sent to the server and also handled locally through handleButtonAction with
            // the same coordinates and player, so the action runs on both sides.
            RustedMod.PACKET_HANDLER.sendToServer(new Guidepg7ButtonMessage(0, x, y, z));
            Guidepg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored in the shared map first, then m_142416_ adds the button to the screen.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }
}
