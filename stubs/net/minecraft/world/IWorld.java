// Stand-in for Minecraft: a world that is its own dimension, holding one block.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.world.dimension.DimensionType;

public class IWorld {

	private final DimensionType type;
	public BlockState state;

	public IWorld(DimensionType type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	public IWorld func_201675_m() {
		return this;
	}

	public DimensionType func_186058_p() {
		return type;
	}

}
