/*
 * Builds Elementsabx in the field initializer, so every element has filled its lists before the
 * constructor adds three listeners to the mod event bus. The block and item registry events each
 * call get on every supplier and register the new object, in element sort order. Common setup then
 * calls init on every element.
 */
package net.mcreator.abx;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abx")
public class abx {

	public final Elementsabx elements = new Elementsabx();

	public abx() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
	}

}
