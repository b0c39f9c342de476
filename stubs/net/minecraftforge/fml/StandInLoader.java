// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
	}

	/**
	 * Only block and item registry events and holder filling happen here, and only two biomes
	 * exist, while Forge's loader covers every registry.
	 */
	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("the_end"));
		ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		register(modClass, Block.class, ForgeRegistries.BLOCKS);
		register(modClass, Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(null, new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> modClass, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, (RegistryEvent.Register<T>) () -> registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
			for (Field field : Class.forName(modClass.getPackageName() + "." + file.getName().replace(".class", "")).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.getValue(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

}
