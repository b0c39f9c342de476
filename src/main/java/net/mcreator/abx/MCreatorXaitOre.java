/*
 * Registers an ore block and its block item, and adds the ore to world generation in every
 * registered biome. The item supplier reads the block holder, so it relies on blocks being
 * registered before items. When mined, the block drops its loot table result or, if that is empty,
 * one gem from MCreatorXaitGem. At common setup each biome gets an underground-ore feature limited
 * to one dimension type and one replaceable block.
 */
package net.mcreator.abx;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsabx.ModElement.Tag
public class MCreatorXaitOre extends Elementsabx.ModElement {

	/**
	 * Forge fills this holder after registration, so it stays null until then and may only be read
	 * from code that runs later, such as the item supplier or init.
	 */
	@ObjectHolder("abx:xaitore") public static final Block block = null;

	public MCreatorXaitOre(Elementsabx instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166F)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("xaitore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Only an empty loot result, for example from a missing loot table, falls back to the
			// single gem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorXaitGem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance, so running init twice would attach
		// the feature twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing outside that one dimension type, even though
					// every biome carries the feature.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("xaitore", "xaitore", blockAt -> {
				// Only blocks equal to the block of that fixed default state are replaced, and the
				// veins configured right after have size 10.
				return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(4, 1, 1, 73)));
		}
	}

}
