/*
 * Builds the mod's entities from the Forge entity registry and checks their registration, AI,
 * attributes, equipment, drops, sounds, riding, spawning and arrows. make and call are the shared
 * helpers: make creates an entity from its registry path in a given world, and call reaches
 * methods by name through the class chain, whatever their access. Tests that depend on chance swap
 * in fixed as the world's random, so a chosen draw picks the branch. Each test builds its own
 * World, so entities dropped in one test never show up in another.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/** The mod's mobs and arrows. */
class MobsTest {
	/**
	 * Registry paths of the mobs; any registered entity not named here must be in ARROWS.
	 */
	static final Set<String> MOBS = Set.of("camel", "goat", "goat2", "khan", "mmongal", "fmongal", "mongaltroopa",
			"mongoltroopb", "mongoltroopc", "naiman", "naimanking", "rat", "wildboar", "wombat", "crawlingterror");
	/**
	 * Arrow entities: each must be an EntityArrow, and no egg is checked for them.
	 */
	static final Set<String> ARROWS = Set.of("entitybulletlongbow", "entitybulletcompositebow", "entitybulletmongaltroopa");

	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	static Entity make(String name, World world) {
		// Always looks in the tinytweaks namespace, so only the mod's own entities can be made.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tinytweaks", name)).newInstance(world);
	}

	static Object call(Object target, String method, Object... args) throws Exception {
		// Walks from the runtime class up through each superclass and invokes the first declared
		// method with that name, ignoring parameter types, so an overload found lower in the chain
		// is picked before one above it.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method)) {
					// Lets protected and private methods be called from the test.
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		// Reached only when no class in the chain declares the name.
		throw new NoSuchMethodException(method);
	}

	static String sound(Object sound) {
		// A null sound maps to the empty string, so a missing sound leaves an empty part in the
		// joined strings; a leading entity. prefix is dropped, so a path such as entity.sheep.hurt
		// compares as sheep.hurt.
		return sound == null ? "" : ((SoundEvent) sound).func_187503_a().func_110623_a().replaceFirst("^entity\\.", "");
	}

	@Test
	void mobsAndArrowsRegisteredWithDistinctIdsAndMobsWithEggs() {
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			String name = entry.getRegistryName().func_110623_a();
			// Fails on a repeated path or a repeated numeric id; the path is the failure message.
			assertTrue(names.add(name) && ids.add(entry.id), name);
			// A server-side World is enough to build each entry, and the class check below shows
			// the factory builds the registered class itself.
			Entity entity = entry.newInstance(new World(false));
			assertSame(entry.getEntityClass(), entity.getClass());
			if (MOBS.contains(name)) {
				assertTrue(entity instanceof EntityLiving, name);
				// Each mob's egg must point at the mob's own registry name.
				assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
			} else
				assertTrue(ARROWS.contains(name) && entity instanceof EntityArrow, name);
		}
		// With the names unique, this size check means every listed mob and arrow is registered,
		// not only that each registered entity is known.
		assertEquals(MOBS.size() + ARROWS.size(), names.size());
	}

	@Test
	void newMobCarriesItsTasksAttributesEquipmentDropAndSounds() throws Exception {
		// Short aliases for the classes and items that recur in the table below.
		Class<?> g = MCreatorGoat.EntityCustom.class, g2 = MCreatorGoat2.EntityCustom.class, n = MCreatorNaiman.EntityCustom.class;
		Item ah = MCreatorMongalaromor.helmet, ab = MCreatorMongalaromor.body, al = MCreatorMongalaromor.legs,
				af = MCreatorMongalaromor.boots, rh = MCreatorMongalrobes.helmet, rb = MCreatorMongalrobes.body,
				rl = MCreatorMongalrobes.legs, rf = MCreatorMongalrobes.boots, air = Items.field_190931_a, sc = MCreatorScimitar.block,
				mb = Item.func_150898_a(MCreatorMongalBanner.block), nb = Item.func_150898_a(MCreatorNaimanbanner.block);
		// Six air stacks, one for each slot in the table's order. In the rows, Arrays.asList is
		// used wherever a target list holds null, because List.of rejects null elements.
		Item[] none = { air, air, air, air, air, air };
		// name, AI tasks, target classes (null: not a nearest-target task), armour/speed/health/attack
		// damage (-: lacks it), drop, ambient/hurt/death sounds, main/off hand, head, chest, legs, feet
		Object[][] mobs = { { "camel", 7, List.of(), "0.0/0.5/25.0/-", MCreatorRawcamelmeat.block, "mule.ambient//", none },
				{ "goat2", 10, List.of(), "0.0/0.3/10.0/-", MCreatorRawgoatmeat.block, "sheep.ambient/sheep.hurt/sheep.death", none },
				{ "khan", 10, List.of(), "0.0/0.4/25.0/-", MCreatorRefinedIron.block, "blaze.ambient//",
						new Item[] { sc, mb, ah, ab, al, af } },
				{ "mmongal", 12, List.of(g, g2), "0.0/0.3/20.0/5.0", Item.func_150898_a(MCreatorBlackBerryBush.block),
						"blaze.ambient//", new Item[] { MCreatorKnife.block, MCreatorRawgoatmeat.block, air, rb, rl, rf } },
				{ "mongaltroopa", 10, List.of(MCreatorNaimanKing.EntityCustom.class, n, g, g2), "0.0/0.4/20.0/5.0",
						Items.field_151032_g, "blaze.ambient//", new Item[] { MCreatorCompositebow.block, air, rh, ab, rl, rf } },
				{ "mongoltroopb", 9, List.of(n, g, g2), "0.0/0.4/20.0/5.0", MCreatorKnife.block, "blaze.ambient//",
						new Item[] { MCreatorBattleAxe.block, air, rh, rb, rl, rf } },
				{ "mongoltroopc", 9, List.of(n, g, g2), "0.0/0.4/20.0/5.0", MCreatorLarnce.block, "blaze.ambient//",
						new Item[] { sc, air, ah, ab, al, af } },
				{ "naiman", 7, List.of(EntityPlayer.class, MCreatorKhan.EntityCustom.class, MCreatorMongalTroopA.EntityCustom.class,
						MCreatorMongolTroopb.EntityCustom.class, MCreatorMongolTroopc.EntityCustom.class,
						MCreatorMMongal.EntityCustom.class, MCreatorFMongal.EntityCustom.class, g, g2), "0.0/0.4/20.0/4.0",
						MCreatorRefinedIron.block, "husk.ambient//", new Item[] { MCreatorLarnce.block, nb, ah, ab, rl, rf } },
				{ "naimanking", 5, List.of(EntityPlayer.class), "0.0/0.4/100.0/10.0", MCreatorCompositebow.block, "husk.ambient//",
						new Item[] { sc, nb, ah, ab, al, af } },
				{ "rat", 20, Arrays.asList(EntityBat.class, null), "1.0/0.2/2.0/4.0", null, "endermite.ambient//", none },
				{ "wildboar", 6, Arrays.asList(null, EntityChicken.class), "3.0/0.5/15.0/10.0", Items.field_151147_al,
						"horse.angry//", none },
				{ "wombat", 10, List.of(), "0.5/0.2/15.0/-", null, "//", none },
				{ "crawlingterror", 5, List.of(EntityPlayer.class), "0.0/0.2/50.0/10.0", null,
						"evocation_illager.cast_spell/endermen.scream/enderdragon.growl", none } };
		// Makes sure mb and nb are not air, so the rows that expect a banner cannot match an empty
		// slot by accident.
		assertTrue(mb != air && nb != air);
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityLiving mob = (EntityLiving) make(name, new World(false));
			assertEquals(row[1], mob.field_70714_bg.field_75782_a.size(), name);
			List<Class<?>> targets = new ArrayList<>();
			// Each target-task entry becomes the field_75307_b class of a
			// nearest-attackable-target task, or null for any other task, so length and order must
			// match column 2 exactly; for rat, [EntityBat, null] means a bat-target task followed
			// by some other task.
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
				targets.add(entry.field_75733_a instanceof EntityAINearestAttackableTarget
						? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b : null);
			assertEquals(row[2], targets, name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Joins four values into one string such as 0.0/0.3/20.0/5.0; a mob without the attack
			// attribute shows - in the last place, as camel's 0.0/0.5/25.0/- does.
			assertEquals(row[3], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + "/"
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + "/" + mob.func_110143_aJ() + "/"
					+ (attack == null ? "-" : attack.func_111126_e()), name);
			// row[4] is null for rat, wombat and crawling terror; air is never allowed as an
			// expected drop.
			assertTrue(row[4] != air);
			assertSame(row[4], call(mob, "func_146068_u"), name);
			// No loot table of its own or inherited, so the drop item above is what falls on death.
			assertSame(null, call(mob, "func_184647_J"), name);
			// The hurt sound is asked for with DamageSource.field_76377_j; in a value such as
			// mule.ambient// the two empty parts mean the hurt and death sounds are null.
			assertEquals(row[5], sound(call(mob, "func_184639_G")) + "/" + sound(call(mob, "func_184601_bQ", DamageSource.field_76377_j))
					+ "/" + sound(call(mob, "func_184615_bR")), name);
			// Same order as the Item arrays in column 6: main hand, off hand, head, chest, legs,
			// feet.
			EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
					EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
			for (int i = 0; i < slots.length; i++)
				assertSame(((Item[]) row[6])[i], mob.func_184582_a(slots[i]).func_77973_b(), name + " " + slots[i]);
		}
	}

	@Test
	void camelCarriesInteractingPlayerAndTurnsWithRider() {
		World world = new World(false);
		EntityLiving camel = (EntityLiving) make("camel", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting with the main hand must succeed and leave the camel as the player's ridden
		// entity.
		assertTrue(camel.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(camel, player.func_184187_bx());
		// The rider faces 90 with pitch 30; the camel takes the yaw whole and half the pitch, 15,
		// as asserted below.
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		// Motion is preset to 1 on each axis, so the zeros read back below show that the travel
		// call cleared it.
		camel.field_70159_w = camel.field_70181_x = camel.field_70179_y = 1;
		camel.func_191986_a(0, 0, 0);
		assertEquals(90, camel.field_70177_z);
		assertEquals(15, camel.field_70125_A);
		assertEquals(90, camel.field_70761_aq);
		assertEquals(1.0F, camel.field_70138_W);
		assertEquals("0.0/0.0/0.0/0.0", camel.field_70159_w + "/" + camel.field_70181_x + "/" + camel.field_70179_y + "/"
				+ camel.func_70689_ay());
		// The client's own player steers: the camel takes its AI speed from its movement speed.
		World client = new World(true);
		// A client-side world and an EntityPlayerSP take the other steering branch.
		EntityLiving steered = (EntityLiving) make("camel", client);
		steered.func_184645_a(new EntityPlayerSP(client), EnumHand.MAIN_HAND);
		steered.func_191986_a(0, 0, 0);
		// 0.5 is camel's movement speed from the table and 0.225 the factor applied to it, giving
		// an AI speed of 0.1125.
		assertEquals(0.5F * 0.225F, steered.func_70689_ay());
	}

	/** A world random whose every nextInt draw is the given value. */
	static Random fixed(int value) {
		// Only nextInt(int bound) is overridden and it returns value whatever the bound; other
		// Random methods stay random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void camelAndGoat2DropGoatDroppingsNowAndThen() {
		// Both mobs share the droppings behaviour, so one loop checks each.
		for (String name : new String[] { "camel", "goat2" }) {
			World world = new World(false);
			Entity mob = make(name, world);
			// The drop lands at 3, 64, -2: each coordinate is cut toward zero, so -2.5 becomes -2,
			// not -3.
			mob.func_70107_b(3.5, 64, -2.5);
			// A draw of 1 gives no drop on this tick and a draw of 0 gives one, so the drop
			// happens only on a 0 draw.
			world.field_73012_v = fixed(1);
			mob.func_70071_h_();
			assertTrue(world.field_72996_f.isEmpty(), name);
			world.field_73012_v = fixed(0);
			mob.func_70071_h_();
			// The drop is the first entity the world holds after the tick.
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(MCreatorGoatDroppings.block, drop.func_92059_d().func_77973_b());
			assertEquals(3, drop.field_70165_t);
			assertEquals(64, drop.field_70163_u);
			assertEquals(-2, drop.field_70161_v);
		}
	}

	@Test
	void wildBoarIgnoresFallAndCactusButNotOtherDamage() {
		EntityLiving boar = (EntityLiving) make("wildboar", new World(false));
		// Fall distance 12 is reset to 0 by the fall call. Health starts at 15; the first two
		// sources leave it there and the third takes 4, leaving 11.
		boar.field_70143_R = 12;
		boar.func_180430_e(12, 1);
		assertEquals(0, boar.field_70143_R);
		boar.func_70097_a(DamageSource.field_76379_h, 4);
		boar.func_70097_a(DamageSource.field_76367_g, 4);
		assertEquals(15, boar.func_110143_aJ());
		boar.func_70097_a(DamageSource.field_76377_j, 4);
		assertEquals(11, boar.func_110143_aJ());
	}

	@Test
	void troopAShootsItsArrowAtItsTarget() {
		World world = new World(false);
		MCreatorMongalTroopA.EntityCustom troop = (MCreatorMongalTroopA.EntityCustom) make("mongaltroopa", world);
		// The arrow below comes from calling func_82196_d directly, not from running the AI.
		assertTrue(troop.field_70714_bg.field_75782_a.stream().anyMatch(e -> e.field_75733_a instanceof EntityAIAttackRanged));
		EntityLiving target = (EntityLiving) make("naiman", world);
		// The target is placed along the x axis, so the shot must point mostly along x: x motion
		// above 1.0 and z motion below 0.8 in either direction.
		target.func_70107_b(10, 0, 0);
		troop.func_82196_d(target, 1);
		// The shot is the first entity the world holds afterwards.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(MCreatorMongalTroopA.EntityArrowCustom.class, arrow.getClass());
		// The troop must be recorded as the arrow's shooter.
		assertSame(troop, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < 0.8);
	}

	/**
	 * Scans each registered biome's spawn list of the given type for an entry of exactly that
	 * class; subclasses do not match.
	 */
	static Set<Biome> biomesWith(EnumCreatureType type, Class<?> cls) {
		Set<Biome> found = new HashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == cls)
					found.add(biome);
		return found;
	}

	/**
	 * Keeps the CREATURE entries in list order, so the order in which spawns were added is checked
	 * too.
	 */
	static List<Class<?>> creatures(Biome biome) {
		List<Class<?>> classes = new ArrayList<>();
		biome.func_76747_a(EnumCreatureType.CREATURE).forEach(entry -> classes.add(entry.field_76300_b));
		return classes;
	}

	@Test
	void spawnEntriesReachTheirBiomes() {
		Set<Biome> all = new HashSet<>();
		// all holds every registered biome; rat and crawling terror must spawn in each one.
		Biome.field_185377_q.forEach(all::add);
		assertEquals(all, biomesWith(EnumCreatureType.AMBIENT, MCreatorRat.EntityCustom.class));
		assertEquals(all, biomesWith(EnumCreatureType.MONSTER, MCreatorCrawlingterror.EntityCustom.class));
		Set<Biome> boar = new HashSet<>();
		// Names without a namespace resolve in the minecraft namespace.
		for (String name : new String[] { "taiga", "forest", "forest_hills", "taiga_hills", "birch_forest_hills", "birch_forest",
				"redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "roofed_forest" })
			boar.add(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)));
		// A size of 10 shows the ten names resolved to ten distinct biomes.
		assertEquals(10, boar.size());
		assertEquals(boar, biomesWith(EnumCreatureType.AMBIENT, MCreatorWildboar.EntityCustom.class));
		Set<Biome> stepps = Set.of(MCreatorStepps.biome, MCreatorStepphills.biome);
		// Camel is listed as MONSTER and goat2 as AMBIENT, each only in the two stepps biomes.
		assertEquals(stepps, biomesWith(EnumCreatureType.MONSTER, MCreatorCamel.EntityCustom.class));
		assertEquals(stepps, biomesWith(EnumCreatureType.AMBIENT, MCreatorGoat2.EntityCustom.class));
		assertEquals(Set.of(MCreatorOutback.biome, MCreatorOutbackhills.biome, MCreatorOutbackhillsf.biome, MCreatorOutbackf.biome),
				biomesWith(EnumCreatureType.AMBIENT, MCreatorWombat.EntityCustom.class));
		// The exact order matters: naiman, goat and goat2 make up the whole stepps CREATURE list.
		assertEquals(List.of(MCreatorNaiman.EntityCustom.class, MCreatorGoat.EntityCustom.class, MCreatorGoat2.EntityCustom.class),
				creatures(MCreatorStepps.biome));
		// The outback CREATURE list mixes mod and vanilla classes in this exact order.
		assertEquals(List.of(MCreatorWombat.EntityCustom.class, EntityZombie.class, MCreatorCamel.EntityCustom.class, EntityCow.class),
				creatures(MCreatorOutback.biome));
		// goat has no spawn check here, so only its construction from the registry is confirmed.
		assertSame(MCreatorGoat.EntityCustom.class, make("goat", new World(false)).getClass());
	}
}
