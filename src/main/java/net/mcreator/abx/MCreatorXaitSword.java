/*
 * Registers a sword item with its own anonymous tier, using the gem from MCreatorXaitGem as the
 * tier ingredient. The sword goes in a different item group from the pickaxe and shovel.
 */
package net.mcreator.abx;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsabx.ModElement.Tag
public class MCreatorXaitSword extends Elementsabx.ModElement {

	@ObjectHolder("abx:xaitsword") public static final Item block = null;

	public MCreatorXaitSword(Elementsabx instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The sword uses its own tier values, apart from the first, the fifth and the gem
		// ingredient, which it shares with the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorXaitGem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xaitsword"));
	}

}
