/*
 * Loads the mod once and then checks the global registries, the static holder fields the loader
 * filled, and the tier ingredients. Together these show the registration order, the drops of both
 * ore blocks, and that the ore feature acts only on end stone in the End.
 */
package net.mcreator.abx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class abxTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and holders.
		StandInLoader.load(abx.class);
	}

	@Test
	public void registersInSortOrderAndFillsHolders() {
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(List.of(MCreatorXaitOre.block, MCreatorXaitOreBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// Items keep their registration order, which follows element sortid. The entries at 3 and
		// 4 have no holder compared here, so they are checked by name on the next line.
		assertEquals(List.of(MCreatorXaitPickaxe.block, MCreatorXaitShovel.block, MCreatorXaitGem.block, items.get(3), items.get(4), MCreatorXaitSword.block), items);
		assertEquals("abx:xaitore abx:xaitoreblock", items.get(3).getRegistryName() + " " + items.get(4).getRegistryName());
	}

	@Test
	public void oreDropsOneGem() {
		assertOne(MCreatorXaitGem.block, MCreatorXaitOre.block.func_220076_a(null, null));
	}

	@Test
	public void oreBlockDropsItself() {
		assertOne(MCreatorXaitOreBlock.block, MCreatorXaitOreBlock.block.func_220076_a(null, null));
	}

	@Test
	public void oreReplacesEndStoneInTheEndOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			IWorld end = new IWorld(DimensionType.field_223229_c_, Blocks.field_150377_bs.func_176223_P());
			IWorld overworld = new IWorld(DimensionType.field_223227_a_, end.state);
			// The same end world is tested twice. The first run swaps its end stone for the ore
			// and gives true, and the second finds ore, not end stone, and gives false. The
			// overworld run gives false and keeps its end stone. This runs for every registered
			// biome, so each one needs the ore feature first in its list.
			assertEquals(List.of(true, false, false), List.of(biome.features.get(0).test(end), biome.features.get(0).test(end), biome.features.get(0).test(overworld)));
			assertSame(MCreatorXaitOre.block, end.state.func_177230_c());
			assertSame(Blocks.field_150377_bs, overworld.state.func_177230_c());
		}
	}

	@Test
	public void toolTiersRepairWithOneGem() {
		for (Item tool : List.of(MCreatorXaitPickaxe.block, MCreatorXaitShovel.block, MCreatorXaitSword.block))
			assertOne(MCreatorXaitGem.block, List.of(((TieredItem) tool).tier.func_200924_f().stacks));
	}

	/**
	 * Passes only when the list holds exactly one stack, whose item is that very object and whose
	 * count is 1.
	 */
	private static void assertOne(Object item, List<ItemStack> stacks) {
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).item);
		assertEquals(1, stacks.get(0).count);
	}

}
