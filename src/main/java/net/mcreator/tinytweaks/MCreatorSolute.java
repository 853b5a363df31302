/*
 * Defines a plain item registered as solute and queues its factory on instance.items in the
 * constructor. registerModels binds metadata 0 of the item to the inventory variant of
 * tinytweaks:solute. The static block field is injected by Forge's object holder after
 * registration, so registerModels must run after that.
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

public class MCreatorSolute extends tinytweaks.ModElement {
	/**
	 * Remains null until the registered item is injected, and other elements read it as a smelting
	 * output.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:solute")
	public static final Item block = null;

	public MCreatorSolute(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:solute", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("solute");
			setRegistryName("solute");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * These overrides return constants and ignore their stack and state arguments.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, so this text lands after its lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Comes From Boiled Water");
		}
	}
}
