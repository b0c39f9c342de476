/*
 * Registers a pickaxe whose tier is an anonymous implementation returning fixed values, with an
 * ingredient built from one gem of MCreatorXaitGem. The shovel uses the same tier values, and the
 * sword shares only some of them.
 */
package net.mcreator.abx;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsabx.ModElement.Tag
public class MCreatorXaitPickaxe extends Elementsabx.ModElement {

	@ObjectHolder("abx:xaitpickaxe") public static final Item block = null;

	public MCreatorXaitPickaxe(Elementsabx instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so the gem holder is not read before the item is
		// created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call and reads the gem holder at that moment,
				// so this must not run before registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorXaitGem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xaitpickaxe"));
	}

}
