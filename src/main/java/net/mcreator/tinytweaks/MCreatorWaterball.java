/*
 * Adds a plain stackable item with registry name waterball. The constructor queues its supplier on
 * the mod's item list, Forge injects the registered instance into block, and registerModels binds
 * that instance's inventory model. The item also adds one fixed line of text to its list output.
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

public class MCreatorWaterball extends tinytweaks.ModElement
{

	/**
	 * Stays null until Forge fills it from the tinytweaks:waterball registry entry, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:waterball")
	public static final Item block = null;

	public MCreatorWaterball(tinytweaks instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:waterball", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterball");
			setRegistryName("waterball");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * These three return constant values whatever the stack or block state.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// super fills list first, so the fixed line lands after its entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Comes From Crafting A Water Buket");
		}
	}

}
