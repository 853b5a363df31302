/*
 * Registers a plain, stackable item whose tooltip gives its coin value; the constructor queues it
 * and the client binds its inventory model once Forge has injected the holder field. It has no use
 * action and no mining or enchanting behaviour.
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

public class MCreatorHugeCoin1 extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:hugecoin1")
	public static final Item block = null;
	public MCreatorHugeCoin1(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:hugecoin1", "inventory"));
	}

		public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 so it never wears; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hugecoin1");
			setRegistryName("hugecoin1");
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
			// A mining speed of 1 gives no speed bonus.
			return 1F;
		}
		

	
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first so any vanilla lines come before the value line.
			super.func_77624_a(itemstack, world, list, flag);
			{
				// Add a description
				list.add("This Is Worth 10000 Coins");
			}
		}
				}
}
