/*
 * During pre-init, the class finds element classes through Forge's annotation scan and builds each
 * one with this shared holder. It sorts them by sortid and then lets each one add its block, item
 * and entity suppliers to the three public lists. The main mod class turns those lists into
 * registered objects when the registry events fire. It also passes every lifecycle phase to the
 * sorted list that getElements returns. preInit here must therefore run before anything reads the
 * lists or the element list.
 */
package net.mcreator.survivalremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of what they register; the suppliers run in the
 * registry events, so each element's holder fields are filled only after that.
 */
public class ElementsSurvivalRemastered {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, in the order of its sort id, and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getAll yields one entry per class that carries Tag, in scan order, which is why the
			// list is sorted afterwards.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; a tagged class further down the
				// hierarchy is skipped without notice, and each built class needs a public
				// constructor that takes this holder type.
				if (clazz.getSuperclass() == ElementsSurvivalRemastered.ModElement.class)
					elements.add((ElementsSurvivalRemastered.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops pre-init here
			// with the cause attached.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; with ids 10, 11, 44 and 45, the
		// charred ore queues its suppliers before the charred ingot, and both come before the icey
		// pair.
		Collections.sort(elements);
		// Suppliers are added only after sorting, so each list fills in sortid order.
		elements.forEach(ElementsSurvivalRemastered.ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Shared holder whose supplier lists the subclasses append to.
		 */
		protected final ElementsSurvivalRemastered elements;
		protected final int sortid;

		public ModElement(ElementsSurvivalRemastered elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder's preInit, after sorting and before this
		 * element's own preInit.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference orders ascending; for example, 10 - 44 = -34 places the element with
			// sortid 10 first.
			return this.sortid - other.sortid;
		}
	}
}
