/*
 * Adds a knife item built as a hoe on a custom tool material and placed in the mod's creative tab.
 * On the client, an inventory model is bound to the registered item.
 */
package net.mcreator.tinytweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:knife")
	public static final Item block = null;

	public MCreatorKnife(tinytweaks instance) {
		super(instance);
		// Tool material KNIFE has harvest level 3, 100 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KNIFE", 3, 100, 4f, 5f, 2)) {
			// Only the key set is returned, so the 3 stored under "hoe" is discarded and callers
			// see just the set {hoe}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("knife").setRegistryName("knife").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the object holder, so this must run after registration has filled in block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tinytweaks:knife", "inventory"));
	}
}
