/*
 * Only registerAll here; Forge's interface also has register, getValue, containsKey and more.
 */
package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry, not Forge itself. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
