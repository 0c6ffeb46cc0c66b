/*
 * Integration checks that run after ModLoader.load() has built every element. They cover the exact
 * ids, and their order, in the item, entity and sound registries, and whether object holders were
 * filled or left null as expected. They also confirm that common setup gave each entity type a
 * placement entry and that the tab's label, icon and contents match the item registry.
 */
package net.mcreator.zombimodek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombimodek.item.BitaItem;
import net.mcreator.zombimodek.item.BroniaSvatItem;
import net.mcreator.zombimodek.item.OduzhdaRusaItem;
import net.mcreator.zombimodek.item.PlastinaItem;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ZombimodekModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Turns keys into namespace:path strings so whole lists compare with assertEquals, order
	 * included.
	 */
	static List<String> ids(Collection<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsEntries() {
		List<String> items = new ArrayList<>();
		// The list order is part of the assertion. A new item must be inserted where the registry
		// places it, not just appended.
		for (String item : ("knife kola machietie bronia_bieistvolista_helmet bronia_bieistvolista_chestplate bronia_bieistvolista_leggings"
				+ " bronia_bieistvolista_boots oduzhda_rusa_chestplate oduzhda_rusa_leggings oduzhda_rusa_boots walker_spawn_egg walker_1_spawn_egg"
				+ " runner_spawn_egg runner_1_spawn_egg valkier_2_spawn_egg valkier_3_spawn_egg valkier_4_spawn_egg valkier_5_spawn_egg"
				+ " rannier_3_spawn_egg rannier_4_spawn_egg valkier_6_spawn_egg chipsy voda bita bita_s_gvozdiami liedorub plastina"
				+ " bronia_svat_helmet bronia_svat_chestplate bronia_svat_leggings bronia_svat_boots katana").split(" "))
			items.add("zombimodek:" + item);
		assertEquals(items, ids(ForgeRegistries.ITEMS.getKeys()));
		// Exactly these eleven entity ids, in this order. The entity tests loop over the same
		// eleven types.
		assertEquals(Arrays.asList("zombimodek:walker", "zombimodek:walker_1", "zombimodek:runner", "zombimodek:runner_1", "zombimodek:valkier_2",
				"zombimodek:valkier_3", "zombimodek:valkier_4", "zombimodek:valkier_5", "zombimodek:rannier_3", "zombimodek:rannier_4",
				"zombimodek:valkier_6"), ids(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(Arrays.asList("zombimodek:krik", "zombimodek:hit", "zombimodek:smert"), ids(ForgeRegistries.SOUND_EVENTS.getKeys()));

		// assertSame demands that the holder point at the very object in the registry, not just an
		// equal item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombimodek:bita")), BitaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombimodek:bronia_svat_boots")), BroniaSvatItem.boots);
		assertNotNull(PlastinaItem.block);
		// The clothing set registers only chest, legs and boots, so its helmet holder is expected
		// to stay null.
		assertNull(OduzhdaRusaItem.helmet, "the Rus clothes have no helmet to fill the holder with");
		// Placement entries are added only in each element's init, so a missing entry means common
		// setup skipped that type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(EntitySpawnPlacementRegistry.get(type), "common setup reached " + type.getRegistryName());
	}

	@Test
	void theTabHoldsEveryModItemWithTheBatAsIcon() {
		assertEquals("tabapocalipsis", ApocalipsisItemGroup.tab.getLabel());
		assertSame(BitaItem.block, ApocalipsisItemGroup.tab.func_78016_d().getItem());
		// Every registered item, in registry order, must be in the tab. An item built without this
		// group makes this fail.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), ApocalipsisItemGroup.tab.getItems());
	}
}
