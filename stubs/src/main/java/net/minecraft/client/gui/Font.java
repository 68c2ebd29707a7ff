package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/* Stand-in for Minecraft 1.19.2: only what the mod calls. Records what it draws. */
public class Font {
	/** The text drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x + 6 * text.getString().length();
	}
}
