// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

	public final List<Predicate<IWorld>> features = new ArrayList<>();

	/**
	 * Puts every feature in one list and ignores the stage, while Minecraft's Biome groups
	 * features by stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Predicate<IWorld> feature) {
		features.add(feature);
	}

	public static Predicate<IWorld> func_222280_a(OreFeature feature, OreFeatureConfig config, Object placement, Object count) {
		return world -> feature.func_212245_a(world, null, null, null, config);
	}

}
