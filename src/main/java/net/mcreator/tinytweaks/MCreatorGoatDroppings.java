/*
 * Registers a stackable item that can also drop from broken grass: the constructor queues the
 * item, init adds it to the grass seed pool and the client binds its inventory model. The holder
 * field is filled by Forge once the item is registered, so it is only read from init and model
 * registration, which run later.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoatDroppings extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:goatdroppings")
	public static final Item block = null;
	public MCreatorGoatDroppings(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20 is relative to the other grass-seed entries, and each such drop gives one
		// item.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 20);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:goatdroppings", "inventory"));
	}

		public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item never wears out, and up to 64 fit in one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goatdroppings");
			setRegistryName("goatdroppings");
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
			// A mining speed of 1 gives no bonus on any block.
			return 1F;
		}
		

	
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first puts any vanilla tooltip lines before the added one.
			super.func_77624_a(itemstack, world, list, flag);
			{
				// Add a description
				list.add("Can be smelted into dried dung which is a fuel");
			}
		}
				}
}
