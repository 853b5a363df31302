/*
 * Adds the lithumingot item. An ItemCustom is queued as a supplier, the object holder picks up the
 * registered instance, and the client maps it to its inventory model. Apart from one fixed tooltip
 * line, the item has no behaviour of its own.
 */
package net.mcreator.tinytweaks;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLithumingot extends tinytweaks.ModElement {
	/**
	 * Forge fills this from the registry name tinytweaks:lithumingot after registration; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:lithumingot")
	public static final Item block = null;

	public MCreatorLithumingot(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:lithumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability. It stacks to 64, and one name serves
			// as both the translation key and the registry name.
			this.func_77656_e(0);
			 this.field_77777_bU = 64;
			this.func_77655_b("lithumingot");
			this.setRegistryName("lithumingot");
			this.func_77637_a(MCreatorTinyTweacks.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so any default tooltip lines come before the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Made By Smelting Lithium Dust");
		}
	}
}
