/*
 * Defines the carbon item. The constructor queues a supplier for ItemCustom, and Forge fills the
 * holder field after registration. On the client, registerModels binds that field to the carbon
 * inventory model at metadata 0. ItemCustom assigns its settings in the constructor, and each
 * override returns a constant whatever stack or block state it is given.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCarbon extends tinytweaks.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels and other elements
	 * must read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:carbon")
	public static final Item block = null;

	public MCreatorCarbon(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:carbon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carbon");
			setRegistryName("carbon");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
