/*
 * Adds one plain item named xaitgem at sort position 17. The loader later puts the registered
 * abx:xaitgem item into the field named block.
 */
package net.mcreator.abx;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsabx.ModElement.Tag
public class MCreatorXaitGem extends Elementsabx.ModElement {

	@ObjectHolder("abx:xaitgem") public static final Item block = null;

	public MCreatorXaitGem(Elementsabx instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until the item registry event calls get.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("xaitgem"));
	}

}
