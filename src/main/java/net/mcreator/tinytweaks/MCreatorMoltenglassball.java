/*
 * Registers a plain stackable item through a supplier on the shared list, gives it an inventory
 * model on the client, and has it report zero enchantability and use duration, a mining speed of
 * 1, and an extra tooltip line. The public field is named block but holds an Item, injected by
 * Forge under tinytweaks:moltenglassball.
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

public class MCreatorMoltenglassball extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:moltenglassball")
	public static final Item block = null;

	public MCreatorMoltenglassball(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is the only variant this item uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:moltenglassball", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must match the ObjectHolder key above, or the block field
		 * stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moltenglassball");
			setRegistryName("moltenglassball");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		// Enchantability
		public int func_77619_b() {
			return 0;
		}

		// Use duration
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mining speed against any block
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call comes first so the custom line appears after any lines the base class
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Can Be Crafted Into A Glass Block");
		}
	}
}
