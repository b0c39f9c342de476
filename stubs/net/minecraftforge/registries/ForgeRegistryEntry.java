// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {

	public static String namespace = "minecraft";
	private String registryName;

	public V setRegistryName(String name) {
		// A second call renames the entry here, while Forge throws.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
