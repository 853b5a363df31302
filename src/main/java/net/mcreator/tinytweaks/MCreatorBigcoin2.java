/*
 * Defines a coin item. The constructor queues an ItemCustom factory, and Forge then injects the
 * registered item into block. registerModels binds that item to the tinytweaks:bigcoin2 inventory
 * model, and the tooltip gives the coin's worth as 100 coins.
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

public class MCreatorBigcoin2 extends tinytweaks.ModElement {

	/**
	 * Stays null until Forge injects the registered item; it is read only in registerModels, which
	 * fires after registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:bigcoin2")
	public static final Item block = null;
	public MCreatorBigcoin2(tinytweaks instance) {
		super(instance);
		// Adding a supplier defers building ItemCustom until the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}
@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:bigcoin2", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bigcoin2");
			// Must match the holder path tinytweaks:bigcoin2 above, or block is never filled in.
			setRegistryName("bigcoin2");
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

		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the lines from super, so the worth line comes last.
			list.add("This Is Worth 100 Coins");
		}
	}
}
