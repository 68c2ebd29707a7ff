package net.minecraftforge.fluids;

// Stand-in for Forge 43: only what the mod calls.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() { return new Properties(); }
	}
}
