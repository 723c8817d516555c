/*
 * Finds element classes by their Tag annotation and builds them through reflection. It sorts them
 * and lets each one append suppliers to the shared blocks and items lists, which PlaceableFoodMod
 * later registers.
 */
package net.mcreator.placeablefood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PlaceableFoodModElements {
	/**
	 * Field initializers run before the constructor body, so both lists already exist when
	 * elements receive this and call add on them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in the mod's files, then calls initElements on
	 * each in sortid order.
	 */
	public PlaceableFoodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(PlaceableFoodModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlaceableFoodModElements elements;
		protected final int sortid;

		public ModElement(PlaceableFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction would give, for example MIN_VALUE
			// against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
