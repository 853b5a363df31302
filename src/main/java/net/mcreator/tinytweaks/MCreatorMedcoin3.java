/*
 * Defines a coin item that stacks to 64 and shows a value line in its tooltip, worth 50 coins
 * here, and registers its inventory model; the constructor only queues the item supplier.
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

public class MCreatorMedcoin3 extends tinytweaks.ModElement {
	/**
	 * Null until the object holder injects the registered medcoin3 item, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:medcoin3")
	public static final Item block = null;
	public MCreatorMedcoin3(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:medcoin3", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("medcoin3");
			setRegistryName("medcoin3");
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
			// The parent's tooltip lines are added first, so the value line always comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Is Worth 50 Coins");
		}
	}
}
