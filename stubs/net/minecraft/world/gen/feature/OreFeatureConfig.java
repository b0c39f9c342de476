// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {

	public final FillerBlockType target;
	public final BlockState state;

	/**
	 * This stub drops size, which Minecraft's config keeps as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException();
	}

	public interface FillerBlockType extends Predicate<BlockState> {

		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return predicate::test;
		}

	}

}
