/*
 * Shared state of the mod: elements holds the built elements, initElements fills items and
 * entities, and WoodManMod's handlers read those lists. A reflective failure while building the
 * elements stops the load as an IllegalStateException.
 */
package net.mcreator.woodman;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the loader's scan data, builds each with this
 * instance, and sets them up in sort id order. Elements add their items and entity types to the
 * lists below, which WoodManMod registers.
 */
public class WoodManModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WoodManModElements() {
		try {
			// A tagged class with no public constructor taking WoodManModElements fails with
			// NoSuchMethodException, which is wrapped below. A tagged class that is not a
			// ModElement fails the cast with a ClassCastException, which is not caught.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WoodManModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable and keyed on sortid, so initElements and init run in ascending id,
		// for example IconItem (4), then TolstaiaPalkaItem (25), then the mobs 30 to 35. Elements
		// with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WoodManModElements elements;
		protected final int sortid;

		public ModElement(WoodManModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the WoodManModElements constructor, after sorting;
		 * subclasses queue their suppliers into items or entities here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could give, for example
			// Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
