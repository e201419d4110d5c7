package net.minecraftforge.fml;

/** Stand-in for Forge's ModLoadingContext, not Forge itself: the namespace of the mod being loaded. */
public class ModLoadingContext {
	/**
	 * A static field here; Forge keeps one context per thread.
	 */
	private static String activeNamespace;

	public static String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
