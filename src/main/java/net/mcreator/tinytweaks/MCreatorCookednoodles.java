/*
 * Registers the edible item tinytweaks:cookednoodles and, on the client, its inventory model at
 * metadata 0. The item is supplied lazily to the instance's item list. Forge fills the block field
 * with the registered item before registerModels reads it.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookednoodles extends tinytweaks.ModElement {

	@GameRegistry.ObjectHolder("tinytweaks:cookednoodles")
	public static final Item block = null;

	public MCreatorCookednoodles(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new MCreatorCookednoodles.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:cookednoodles", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 7 hunger points with saturation modifier 0.3, giving about 7 × 0.3 × 2 =
			// 4.2 saturation; false means wolves will not eat it.
			super(7, 0.3f, false);
			func_77655_b("cookednoodles");
			setRegistryName("cookednoodles");
			func_77637_a(MCreatorTinyTweacks.tab);
			// Stacks to 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
