/*
 * Sets up a glowing molten-redstone fluid and registers it with Forge's FluidRegistry in the
 * constructor. It also queues a fluid block and its item block on the shared instance lists, adds
 * a bucket in preInit, and on the client points both the item and every block state at one model
 * variant. The item supplier reads the injected block field when it runs, so it gets a real block
 * only if the block was registered and injected first.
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

public class MCreatorMoltenRedstone extends tinytweaks.ModElement {
	/**
	 * Filled by Forge with the registered object named tinytweaks:moltenredstone and null until
	 * then, as is the item field below.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:moltenredstone")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tinytweaks:moltenredstone")
	public static final Item item = null;
	/**
	 * The registry entry, the block and the bucket all use this one Fluid instance, with separate
	 * still and flowing textures.
	 */
	private Fluid fluid = new Fluid("moltenredstone", new ResourceLocation("tinytweaks:blocks/moltenredstone(still)"),
			new ResourceLocation("tinytweaks:blocks/moltenredstone(flowing)")).setLuminosity(15).setDensity(3000).setViscosity(2000)
					.setGaseous(false);

	public MCreatorMoltenRedstone(tinytweaks instance) {
		super(instance);
		// Registering here, in the constructor, puts the fluid in the registry before the block
		// supplier builds on it and before preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltenredstone").setRegistryName("moltenredstone"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenredstone"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The stack is ignored, so every stack of this item resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tinytweaks:moltenredstone", "moltenredstone");
			}
		});
		// Every block state maps to one variant, so still and flowing blocks at any level share a
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("tinytweaks:moltenredstone", "moltenredstone");
			}
		});

	}
}
