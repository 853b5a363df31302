/*
 * Adds a single item whose tooltip carries a fixed value line. The constructor queues a supplier
 * for ItemCustom, Forge injects the registered item into the static field, and the client model
 * hook binds that field to its inventory model.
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

public
class MCreatorCoin2 extends tinytweaks.ModElement
{
	/**
	 * Null until Forge injects the item registered as tinytweaks:coin2. registerModels reads it,
	 * so injection must already have happened.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:coin2")
	public static final Item block = null;

	public
	MCreatorCoin2(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:coin2", "inventory"));
	}

	public static
	class ItemCustom extends Item
	{

		public
		ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coin2");
			// Must stay equal to the holder string minus the tinytweaks prefix, or the field above
			// is never filled.
			setRegistryName("coin2");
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
			// The superclass runs first, so its lines stay above the appended value text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Is Worth 1 Coin");

		}

	}
}
