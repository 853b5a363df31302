/*
 * Defines the turnip stew food item, which stacks to one and uses the eat action. After the
 * superclass's eaten hook runs, it hands the eating player to MCreatorTurnipstewFoodEaten through
 * a string-keyed dependency map.
 */
package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTurnipstew extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:turnipstew")
	public static final Item block = null;
	public MCreatorTurnipstew(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:turnipstew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 17, saturation modifier 0.3 and not wolf food; vanilla adds
			// 17 × 0.3 × 2 = 10.2 saturation, capped at the food level.
			super(17, 0.3F, false);
			func_77655_b("turnipstew");
			setRegistryName("turnipstew");
			func_77637_a(MCreatorTinyTweacks.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass hook runs first, and a fresh map is built on each call.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure receives the player only under the key "entity", so the key must match
			// what it reads.
			dependencies.put("entity", entity);
			MCreatorTurnipstewFoodEaten.executeProcedure(dependencies);
		}
	}
}
