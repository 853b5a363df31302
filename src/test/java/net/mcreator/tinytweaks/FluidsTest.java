/*
 * Looks up each of the seven molten fluids by name and checks that fluid, block, item and bucket
 * are wired to one another in both directions. Density and viscosity are the same for all seven.
 * Light is 10 for all but moltenredstone, which expects 15, and every other check must hold for
 * each name.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The seven molten fluids.
 */
class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void moltenFluidsComeWithBlockItemAndBucket() {
		String[] names = { "moltendiamond", "moltenemrald", "moltengold", "molteniron", "moltenlapis", "moltenquatz",
				"moltenredstone" };
		for (String name : names) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(fluid, name);
			assertEquals(name.equals("moltenredstone") ? 15 : 10, fluid.getLuminosity(), name);
			assertEquals(3000, fluid.getDensity(), name);
			assertEquals(2000, fluid.getViscosity(), name);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tinytweaks", name));
			// The block registered under the fluid's name must be a fluid block holding this same
			// fluid, and the fluid must point back at that block.
			assertSame(fluid, assertInstanceOf(BlockFluidBase.class, block).getFluid(), name);
			assertSame(block, fluid.getBlock(), name);
			assertSame(Material.field_151587_i, block.func_176223_P().func_185904_a(), name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tinytweaks", name));
			// Likewise the item under that name must be the block's item both ways, so a second
			// item for the block would fail.
			assertSame(block, assertInstanceOf(ItemBlock.class, item).func_179223_d(), name);
			assertSame(item, Item.func_150898_a(block), name);
			// The fluid must also be in Forge's set of bucket fluids.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
		}
	}
}
