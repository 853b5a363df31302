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

/**
 * Registers raw camel meat as a food item.
 */
public class MCreatorRawcamelmeat extends tinytweaks.ModElement {
	/**
	 * Null until Forge injects the item registered as "rawcamelmeat".
	 */
	@GameRegistry.ObjectHolder("tinytweaks:rawcamelmeat")
	public static final Item block = null;

	public MCreatorRawcamelmeat(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:rawcamelmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points, saturation modifier 0.3; true makes it wolf food like vanilla meat.
			super(3, 0.3F, true);
			func_77655_b("rawcamelmeat");
			setRegistryName("rawcamelmeat");
			func_77637_a(MCreatorTinyTweacks.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
