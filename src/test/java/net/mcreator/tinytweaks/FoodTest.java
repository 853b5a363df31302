/*
 * Feeds items to fresh players through eat, which puts one stack in the main hand and calls
 * func_77654_b on it, returning the stack left over. One test pins each food's hunger and
 * saturation from a flat array read three entries at a time. Another checks that the stew leaves
 * an empty stack and one bowl in the inventory. The last forces every float roll to 0.99 and
 * checks that raw noodles give the effect while cooked noodles do not.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Host;

/**
 * The mod's foods, raw noodles' potion effect and the turnip stew's bowl.
 */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	private static ItemStack eat(Item food, World world, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(food, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return food.func_77654_b(stack, world, player);
	}

	@Test
	void eatingTurnipStewGivesTheBowlBack() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The returned stack must be empty; the bowl instead lands in the inventory, summed across
		// all main slots.
		assertTrue(eat(MCreatorTurnipstew.block, world, player).func_190926_b());
		int bowls = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Items.field_151054_z)
				bowls += stack.func_190916_E();
		assertEquals(1, bowls);
	}

	@Test
	void foodsHaveTheirHungerAndSaturation() {
		// Triples of item, hunger, saturation, compared as boxed objects, so the numbers must stay
		// int and float literals: an Integer never equals a Long, nor a Float a Double.
		Object[] foods = { MCreatorPancake.block, 7, 0.3F, MCreatorRawnoodles.block, 1, 0.3F, MCreatorCookednoodles.block, 7,
				0.3F, MCreatorTurnipstew.block, 17, 0.3F, MCreatorRawcamelmeat.block, 3, 0.3F, MCreatorCamelMeat.block, 8, 0.8F,
				MCreatorRawgoatmeat.block, 2, 0.3F, MCreatorGoatmeat.block, 6, 0.8F };
		for (int i = 0; i < foods.length; i += 3) {
			ItemFood food = (ItemFood) foods[i];
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(foods[i + 1], food.func_150905_g(stack), food.getRegistryName().toString());
			assertEquals(foods[i + 2], food.func_150906_h(stack), food.getRegistryName().toString());
		}
	}

	@Test
	void rawNoodlesGiveMiningFatigue() {
		World world = new World(false);
		// Pinning nextFloat at 0.99 makes every roll repeatable and near its top, so raw noodles
		// must give the effect even on that roll, lasting 600 at amplifier 0.
		world.field_73012_v = new Random() {
			@Override
			public float nextFloat() {
				return 0.99F;
			}
		};
		EntityPlayerMP player = new EntityPlayerMP(world);
		eat(MCreatorRawnoodles.block, world, player);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76419_f);
		assertNotNull(effect);
		assertEquals(600, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// A second player in the same world eats cooked noodles and must end up without that
		// effect.
		EntityPlayerMP other = new EntityPlayerMP(world);
		eat(MCreatorCookednoodles.block, world, other);
		assertNull(other.func_70660_b(MobEffects.field_76419_f));
	}
}
