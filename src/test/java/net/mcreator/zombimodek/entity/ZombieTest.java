/*
 * Behaviour checks for all eleven mob types, each looping over the entity registry after one
 * ModLoader.load(). They cover the egg and attributes, biome, placement and dungeon spawning, goal
 * and target order, immunities and the extra drop, sounds with their asset files, and renderers
 * with distinct textures. Most tests make a fresh World per type so entities, drops and light do
 * not leak between types. Walker_1 is the only type with a different goal and target order.
 */
package net.mcreator.zombimodek.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ZombieTest {
	static List<EntityType<?>> zombies;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Copied so every test walks the types in registry order. The size check fails early if a
		// type is added or dropped.
		zombies = new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
		assertEquals(11, zombies.size());
	}

	static MobEntity create(EntityType<?> type, World world) {
		return (MobEntity) type.create(world);
	}

	@Test
	void eachZombieHasASpawnEggAndItsAttributes() {
		for (EntityType<?> type : zombies) {
			World world = new World();
			// Depends on each egg id being the entity id plus _spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			MobEntity zombie = (MobEntity) egg.spawn(world, new BlockPos(3, 64, -2));
			assertSame(type, zombie.getType());
			// The egg must spawn exactly one entity into the new world, and that entity is the
			// returned mob.
			assertEquals(Collections.singletonList(zombie), world.entities);
			assertEquals(EntityClassification.CREATURE, type.getClassification());
			assertEquals(27, zombie.getHealth());
			assertEquals(0.4, zombie.getAttributeValue(Attributes.field_233821_d_));
			assertEquals(1, zombie.getAttributeValue(Attributes.field_233826_i_));
			assertEquals(4, zombie.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(0.4, zombie.getAttributeValue(Attributes.field_233824_g_));
			assertEquals(1, zombie.field_70728_aV);
		}
	}

	@Test
	void eachZombieSpawnsInEveryBiomeAndInDungeonsButOnlyInTheDark() {
		World world = new World();
		// Two neighbouring blocks sit on either side of the Runner procedure's limit of 7: light 7
		// must allow a spawn and 8 must refuse it.
		BlockPos dark = new BlockPos(0, 64, 0);
		BlockPos lit = new BlockPos(0, 64, 1);
		world.setLight(dark, 7);
		world.setLight(lit, 8);
		for (EntityType<?> type : zombies) {
			for (BiomeLoadingEvent biome : ModLoader.BIOMES) {
				// Exactly one CREATURE entry per biome for each type. Registering an element
				// twice, or under another classification, fails here.
				List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.CREATURE).stream()
						.filter(spawn -> spawn.type == type).collect(Collectors.toList());
				assertEquals(1, spawns.size());
				assertEquals(Arrays.asList(20, 2, 2), Arrays.asList(spawns.get(0).weight, spawns.get(0).minCount, spawns.get(0).maxCount));
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.get(type).placement);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.get(type).heightmap);
			assertTrue(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, dark, new Random()));
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, lit, new Random()));
			assertEquals(180, DungeonHooks.getWeight(type));
		}
	}

	/**
	 * Gives each goal as its priority plus a short kind: the target class for targeting goals, the
	 * superclass for anonymous subclasses such as the melee goal with its own reach, and the
	 * goal's own class otherwise.
	 */
	static List<String> describe(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Integer, Goal> entry : selector.goals) {
			Goal goal = entry.getValue();
			Class<?> kind = goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal).targetClass
					: goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			goals.add(entry.getKey() + " " + kind.getSimpleName());
		}
		return goals;
	}

	@Test
	void eachZombieTriesItsGoalsAndTargetsInItsOwnOrder() {
		for (EntityType<?> type : zombies) {
			World world = new World();
			MobEntity zombie = create(type, world);
			// Walker_1 swaps the swim and look-around priorities and reverses the villager and
			// illager targets. Every other type uses the walker order.
			boolean walker1 = type == Walker1Entity.entity;
			assertEquals(Arrays.asList("1 MeleeAttackGoal", "6 BreakDoorGoal", "7 RandomWalkingGoal", walker1 ? "8 LookRandomlyGoal" : "8 SwimGoal",
					walker1 ? "9 SwimGoal" : "9 LookRandomlyGoal"), describe(zombie.field_70714_bg));
			assertEquals(walker1 ? Arrays.asList("2 PlayerEntity", "3 SpellcastingIllagerEntity", "4 IronGolemEntity", "5 VillagerEntity")
					: Arrays.asList("2 PlayerEntity", "3 VillagerEntity", "4 IronGolemEntity", "5 SpellcastingIllagerEntity"), describe(zombie.field_70715_bh));

			PlayerEntity target = new PlayerEntity(world);
			// The first entry is the melee goal at priority 1, which the ordering check above has
			// just confirmed.
			MeleeAttackGoal melee = (MeleeAttackGoal) zombie.field_70714_bg.goals.get(0).getValue();
			// The second argument is a squared distance. At 4.37 the target is just beyond the
			// reach 4 plus the square of its func_213311_cf value, and at 4.36 it is exactly at
			// it. So only the second call lands, taking health from 20 to 16, the same 4 the test
			// reads for field_233823_f_.
			melee.checkAndPerformAttack(target, 4.37);
			assertEquals(20, target.getHealth(), "out of reach");
			melee.checkAndPerformAttack(target, 4.36);
			assertEquals(16, target.getHealth(), "within 4 + width squared");
		}
	}

	@Test
	void potionsCloudsAndDrowningDoNothingWhileOtherDamageHurtsAndKills() {
		for (EntityType<?> type : zombies) {
			World world = new World();
			MobEntity zombie = create(type, world);
			// The first two are refused because their direct entity is a potion or a cloud, even
			// though the damage name is ordinary. The third matches DamageSource.field_76369_e by
			// identity. Health must still be 27 after all three.
			assertFalse(zombie.func_70097_a(new DamageSource("magic", new PotionEntity(world)), 10));
			assertFalse(zombie.func_70097_a(new DamageSource("magic", new AreaEffectCloudEntity(world)), 10));
			assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 10));
			assertEquals(27, zombie.getHealth());
			// Taking 10 from 27 leaves 17 with no drop yet. The next 20 kills, and the only drop
			// is the single stack that the entity adds on death.
			assertTrue(zombie.func_70097_a(new DamageSource("generic", null), 10));
			assertEquals(17, zombie.getHealth());
			assertTrue(world.drops.isEmpty());
			zombie.func_70097_a(new DamageSource("generic", null), 20);
			assertFalse(zombie.isAlive());
			assertEquals(Collections.singletonList(Items.field_151078_bh), world.drops.stream().map(ItemStack::getItem).collect(Collectors.toList()));
		}
	}

	@Test
	void eachZombieSoundsWithTheRegisteredEventsThatHaveSoundFiles() throws Exception {
		SoundEvent krik = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombimodek:krik"));
		SoundEvent hit = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombimodek:hit"));
		SoundEvent smert = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombimodek:smert"));
		for (EntityType<?> type : zombies) {
			MobEntity zombie = create(type, new World());
			assertSame(krik, zombie.func_184639_G());
			assertSame(hit, zombie.func_184601_bQ(DamageSource.field_76369_e));
			assertSame(smert, zombie.func_184615_bR());
		}
		String soundsJson;
		// The \A delimiter makes Scanner return the whole file as one token.
		try (InputStream in = getClass().getResourceAsStream("/assets/zombimodek/sounds.json")) {
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (SoundEvent sound : Arrays.asList(krik, hit, smert)) {
			// Matches exact JSON text, spacing included, so reformatting sounds.json fails this
			// even if its meaning is unchanged. Each event also needs an .ogg file named after its
			// path.
			assertTrue(soundsJson.contains("\"" + sound.getName().getPath() + "\": {\"category\": \"neutral\", \"sounds\": [\"" + sound.getName() + "\"]}"));
			assertNotNull(getClass().getResource("/assets/zombimodek/sounds/" + sound.getName().getPath() + ".ogg"));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachZombieRendersAsABipedWithArmorAndATextureOfItsOwn() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : zombies) {
			// Needs every renderer's model handler to have registered a factory for this type.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
			ResourceLocation texture = renderer.func_110775_a(create(type, new World()));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			textures.add(texture);
		}
		// A set of size 11 proves that no two types share a texture.
		assertEquals(11, textures.size());
	}
}
