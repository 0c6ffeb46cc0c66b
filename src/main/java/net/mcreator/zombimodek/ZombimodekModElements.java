/*
 * Gathers the mod's registrable content and its element objects. The constructor creates three
 * sound events and builds every class in the scan data that carries ModElement.Tag, passing this
 * object to a constructor that takes it. It then sorts the elements by sortid and calls
 * initElements on each, which is when elements add their suppliers to items and entities.
 * ZombimodekMod reads these lists in its registry handlers and calls init on each element at
 * common setup.
 */
package net.mcreator.zombimodek;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombimodekModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public ZombimodekModElements() {
		// Entity classes look these up as zombimodek:krik, zombimodek:hit and zombimodek:smert.
		for (String sound : new String[]{"krik", "hit", "smert"})
			sounds.add(new SoundEvent(new ResourceLocation("zombimodek", sound)).setRegistryName(sound));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class lacking a constructor that takes
			// ZombimodekModElements, stops construction here.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements fixes the order of both that pass and the later init calls;
		// sortid 14 runs before 15, and equal ids keep discovery order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ZombimodekModElements elements;
		protected final int sortid;

		public ModElement(ZombimodekModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
