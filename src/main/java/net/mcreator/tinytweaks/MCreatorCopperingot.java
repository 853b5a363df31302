/*
 * Registers tinytweaks:copperingot as a plain item with a stack size of 64 and no durability. On
 * the client it binds the item's inventory model once Forge has injected the registered item into
 * block.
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

public class MCreatorCopperingot extends tinytweaks.ModElement {

	/**
	 * Stays null until Forge injects the registered item, and registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:copperingot")
	public static final Item block = null;

	public MCreatorCopperingot(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new MCreatorCopperingot.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * Enchantability 0, use duration 0 and a mining speed of 1 make it inert when enchanted,
		 * held or swung.
		 */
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
