// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {

	public OreFeature(Function<Object, OreFeatureConfig> reader) {
	}

	/**
	 * Swaps the world's single block when the target accepts it and ignores pos and rand, where
	 * Minecraft places a vein.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.test(world.state))
			return false;
		world.state = config.state;
		return true;
	}

}
