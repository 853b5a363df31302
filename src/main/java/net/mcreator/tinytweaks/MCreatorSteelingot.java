/*
 * Defines a plain item registered as steelingot, queues its factory on instance.items, and binds
 * its inventory model. The static block field is injected by Forge's object holder after
 * registration, and registerModels needs it to be set. Unlike the other plain items, it adds no
 * tooltip text.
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

public class MCreatorSteelingot extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:steelingot")
	public static final Item block = null;

	public MCreatorSteelingot(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * These overrides return fixed values regardless of the stack or block state.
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
