// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public interface LootContext {

	class Builder {

	}

}
