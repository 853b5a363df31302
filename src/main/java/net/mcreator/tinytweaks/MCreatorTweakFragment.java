/*
 * Defines the tweak fragment item and its inventory model, and at init adds it to the grass seed
 * drop pool with weight 5. It also appends a crafting hint to its tooltip. Forge injects the
 * registered item into the static holder, which both the init and model hooks read, so neither
 * works before registration.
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

public class MCreatorTweakFragment extends tinytweaks.ModElement {
	/**
	 * Holds an Item despite the field name, and is null until Forge injects
	 * tinytweaks:tweakfragment.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:tweakfragment")
	public static final Item block = null;
	public MCreatorTweakFragment(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 5 against the nugget's weight 1 means that, of those two entries, the fragment is
		// picked five times out of six.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:tweakfragment", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tweakfragment");
			setRegistryName("tweakfragment");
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
			// The hint follows any lines the superclass added, and it is fixed English text.
			list.add("Craft 4 Together To Get A Tiny Tweak Block");
		}
	}
}
