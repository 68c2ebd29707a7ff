package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/* Stand-in for Minecraft 1.19.2's class of this name (with Forge's setRenderLayer), not the game: only what the mod calls. */
public class ItemBlockRenderTypes {
	/** The render layer check set for each fluid. */
	public static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_RENDER_CHECKS.put(fluid, predicate); }

	public static RenderType m_109287_(FluidState state) {
		Predicate<RenderType> check = FLUID_RENDER_CHECKS.get(state.m_76152_());
		return check == null ? RenderType.m_110451_() : RenderType.m_110506_().stream().filter(check).findFirst().orElse(RenderType.m_110451_());
	}
}
