// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	/**
	 * An interface here, while Forge's Register is an event class.
	 */
	public interface Register<T extends ForgeRegistryEntry<T>> {

		IForgeRegistry<T> getRegistry();

	}

}
