/*
 * Creates a molten fluid together with its placeable block, item and bucket, and binds their
 * client models. The constructor registers the fluid and queues block and item suppliers on the
 * instance lists. preInit then adds a bucket for the already registered fluid, and registerModels
 * sends every stack and state to one variant.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoltenEmrald extends tinytweaks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:moltenemrald")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tinytweaks:moltenemrald")
	public static final Item item = null;
	/**
	 * Density 3000 and viscosity 2000 are three and two times Forge's water default of 1000, so it
	 * is heavier and spreads slower; luminosity 10 sets its light level.
	 */
	private Fluid fluid = (new Fluid("moltenemrald", new ResourceLocation("tinytweaks:blocks/moltenemrald"),
			new ResourceLocation("tinytweaks:blocks/moltenemraldflowing"))).setLuminosity(10).setDensity(3000)
					.setViscosity(2000).setGaseous(false);

	public MCreatorMoltenEmrald(tinytweaks instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltenemrald").setRegistryName("moltenemrald"));
		// The supplier reads block only when it runs, so the item works only once that holder is
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenemrald"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tinytweaks:moltenemrald", "moltenemrald");
			}
		});
		// Each state, every fluid level included, maps to this same single variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tinytweaks:moltenemrald", "moltenemrald");
			}
		});
	}
}
