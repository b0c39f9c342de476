/*
 * Finds the mod's element classes when it is built, by listing the class files in this class's own
 * directory and creating each class marked with Tag. It sorts the elements by sortid and lets each
 * one add block and item suppliers to the shared lists. Those lists are read later, when the
 * registry events arrive, and init is called on each element at common setup.
 */
package net.mcreator.abx;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsabx {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsabx() throws Exception {
		// This needs the classes to be plain files in a directory, because new File rejects a URI
		// whose scheme is not file. Each tagged class must also have a public constructor that
		// takes Elementsabx.
		for (File file : new File(Elementsabx.class.getResource("Elementsabx.class").toURI()).getParentFile().listFiles()) {
			Class<?> clazz = Class.forName("net.mcreator.abx." + file.getName().replace(".class", ""));
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(Elementsabx.class).newInstance(this));
		}
		// The order is ascending by sortid, so an element with 17 runs initElements before one
		// with 20. The lists fill in this order, which is the order registration follows later.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsabx elements;
		protected final int sortid;

		public ModElement(Elementsabx elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

	}

}
