/*
 * Registers the plain stackable item tinytweaks:copperdust, with a client inventory model and a
 * one-line tooltip. Its supplier builds ItemCustom when the instance processes the item list.
 * Forge then injects the registered item into block before registerModels reads it.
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

public class MCreatorCopperdust extends tinytweaks.ModElement {

	@GameRegistry.ObjectHolder("tinytweaks:copperdust")
	public static final Item block = null;

	public MCreatorCopperdust(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new MCreatorCopperdust.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:copperdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make this an ordinary, non-damageable stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperdust");
			setRegistryName("copperdust");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * Enchantability 0 keeps it out of enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 gives it no hold-to-use action.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A speed of 1 gives no mining bonus on any block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super adds the default lines first, so the hint appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Smelt This To Get A Copper Ingot");
		}

	}

}
