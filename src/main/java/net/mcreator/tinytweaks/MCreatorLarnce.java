package net.mcreator.tinytweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the larnce melee weapon, a sword on its own tool material.
 */
public class MCreatorLarnce extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:larnce")
	public static final Item block = null;

	public MCreatorLarnce(tinytweaks instance) {
		super(instance);
		// Harvest level 2, 100 uses, efficiency 4, damage bonus 6, enchantability 2.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("LARNCE", 2, 100, 4f, 6f, 2)) {
					// Reports only the "sword" class.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("larnce").setRegistryName("larnce").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the "larnce" registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:larnce", "inventory"));
	}
}
