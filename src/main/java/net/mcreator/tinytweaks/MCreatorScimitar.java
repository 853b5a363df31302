/*
 * Registers a sword item named scimitar built on a newly added tool material, and binds its
 * inventory model. The item is created inside a factory lambda queued on instance.items. The
 * static block field is injected by Forge's object holder after registration, and registerModels
 * relies on that.
 */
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

public class MCreatorScimitar extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:scimitar")
	public static final Item block = null;

	public MCreatorScimitar(tinytweaks instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SCIMITAR", 2, 100, 4f, 12f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see just the entry sword and
						// never the value 2.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("scimitar").setRegistryName("scimitar").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:scimitar", "inventory"));
	}
}
