/*
 * Tests the longbow and composite bow by driving a full draw and release through release and
 * inspecting the single entity that ends up in the world's entity list. bows is built inside the
 * @BeforeAll method after Host.load, so the bow fields are read only once loading has run. Each
 * row holds the bow item, the arrow class it must fire, and the expected speed, damage and
 * knockback. The tests cover a normal shot, no arrows, a world built with true, creative mode and
 * Infinity, and the arrow's removal once it is in the ground.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Host;

/** The longbow and the composite bow shoot their own arrows. */
class BowsTest {
	static Object[][] bows;

	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
		// bow, its arrow class, speed, damage, knockback
		bows = new Object[][] { { MCreatorLongbow.block, MCreatorLongbow.EntityArrowCustom.class, 10.0, 12.0, 6 },
				{ MCreatorCompositebow.block, MCreatorCompositebow.EntityArrowCustom.class, 2.0, 3.0, 1 } };
	}

	/** Draws and releases the bow; gives the arrows the world got. */
	static EntityArrow release(World world, EntityPlayerMP player, ItemStack bow) {
		// The bow goes in the main hand and the right click must succeed and leave the bow as the
		// item in use before the release step runs.
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		// The time-left argument is the player's count lowered by 20, so the release happens after
		// 20 ticks of drawing.
		bow.func_77973_b().func_77615_a(bow, world, player, player.func_184605_cv() - 20);
		// At most one entity may appear; an empty list gives null so callers can assert that
		// nothing was fired.
		assertTrue(world.field_72996_f.size() <= 1);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void releaseShootsTheBowsArrowAndUsesOneArrow() {
		for (Object[] b : bows) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			player.field_71071_by.field_70462_a.set(4, arrows);
			ItemStack bow = new ItemStack((Item) b[0], 1);
			EntityArrow arrow = release(world, player, bow);
			assertSame(b[1], arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			// Speed is the length of the motion vector; for the composite bow the three components
			// must give a magnitude of 2.0 within 1e-6.
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y);
			assertEquals((double) b[2], speed, 1e-6);
			assertEquals((double) b[3], arrow.func_70242_d());
			assertEquals((int) b[4], arrow.knockbackStrength());
			assertTrue(arrow.func_70241_g());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			// One of the three arrows in slot 4 is used up, and the bow takes one point of damage
			// per shot.
			assertEquals(2, arrows.func_190916_E());
			assertEquals(1, bow.func_77952_i());
		}
	}

	@Test
	void noArrowsOrClientWorldShootsNothing() {
		for (Object[] b : bows) {
			World world = new World(false);
			// First with no arrows in the inventory, then with arrows but in a world built with
			// true; neither may fire, and the stack stays at 3.
			assertEquals(null, release(world, new EntityPlayerMP(world), new ItemStack((Item) b[0], 1)));
			World client = new World(true);
			EntityPlayerMP player = new EntityPlayerMP(client);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			player.field_71071_by.field_70462_a.set(4, arrows);
			assertEquals(null, release(client, player, new ItemStack((Item) b[0], 1)));
			assertEquals(3, arrows.func_190916_E());
		}
	}

	@Test
	void creativeOrInfinityShootsWithoutTakingAnArrow() {
		for (Object[] b : bows) {
			World world = new World(false);
			EntityPlayerMP creative = new EntityPlayerMP(world);
			creative.field_71075_bZ.field_75098_d = true;
			// A creative player needs no arrows, and the fired arrow may only be picked up in
			// creative.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, creative, new ItemStack((Item) b[0], 1)).field_70251_a);

			world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			player.field_71071_by.field_70462_a.set(4, arrows);
			ItemStack bow = new ItemStack((Item) b[0], 1);
			// Infinity at level 1 still fires but keeps all three arrows, and the arrow is again
			// pickup-in-creative only.
			bow.func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, player, bow).field_70251_a);
			assertEquals(3, arrows.func_190916_E());
		}
	}

	@Test
	void arrowRemovesItselfOnceInGround() {
		for (Object[] b : bows) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.field_71075_bZ.field_75098_d = true;
			EntityArrow arrow = release(world, player, new ItemStack((Item) b[0], 1));
			// One tick in the air keeps the arrow; setting the in-ground flag and ticking again
			// must remove it from the list and mark it dead.
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow));
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow));
			assertTrue(arrow.field_70128_L);
		}
	}
}
