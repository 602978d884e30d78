/*
 * Collects the mod's elements and the suppliers they contribute. The constructor reads the mod
 * file's scan data for classes carrying the Tag annotation and builds each one. It then sorts them
 * by sort id and calls initElements on each. In initElements, elements add block, item and entity
 * suppliers to the three public lists, which the mod class drains during registration.
 */
package net.mcreator.spiderman;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpidermanModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class of the mod file marked {@link ModElement.Tag}, sorted by sort id, and lets
	 * each hand over its suppliers.
	 */
	public SpidermanModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("spiderman").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a tagged
					// class that extends another element is skipped; each needs a public
					// constructor taking exactly this instance.
					if (clazz.getSuperclass() == SpidermanModElements.ModElement.class)
						elements.add((SpidermanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops loading,
			// wrapped as an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements means lower ids add their suppliers first, for example the
		// item group at 13 before the ore at 14; Collections.sort is stable, so equal ids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(SpidermanModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpidermanModElements elements;
		/**
		 * Position key for sorting, and so for the order of initElements and of the setup calls.
		 */
		protected final int sortid;

		public ModElement(SpidermanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by id: 13 against 14 gives -1, so 13 comes first.
			return this.sortid - other.sortid;
		}
	}
}
