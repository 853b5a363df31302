/*
 * Defines the stone nugget item and its inventory model, and at init adds the nugget to the grass
 * seed drop pool with weight 1. The five smelting elements use this class's holder field as their
 * output. Forge fills that field during registration, so it must not be read before then.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStonenugget extends tinytweaks.ModElement {
	/**
	 * Despite its name, this field holds an Item, not a Block, and stays null until Forge injects
	 * tinytweaks:stonenugget.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:stonenugget")
	public static final Item block = null;
	public MCreatorStonenugget(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 makes it a fifth as likely as the tweak fragment, which has weight 5, when both
		// are drawn from the same pool.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:stonenugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonenugget");
			setRegistryName("stonenugget");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
