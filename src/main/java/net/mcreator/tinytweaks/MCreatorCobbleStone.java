/*
 * Builds a four-piece armour set from one shared material. The constructor creates the material
 * and queues one item supplier per equipment slot on the main instance's item list. Forge fills
 * the four static fields once items with matching registry names exist, and the client-only model
 * hook then binds each of them to its inventory model.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorCobbleStone extends tinytweaks.ModElement
{
	/**
	 * Null in source. Forge's object holder injection replaces it with the item registered as
	 * tinytweaks:cobblestonehelmet, and the next three fields work the same way. A registry name
	 * set below that drifts from these strings leaves its field null.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:cobblestonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tinytweaks:cobblestonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tinytweaks:cobblestonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tinytweaks:cobblestoneboots")
	public static final Item boots = null;

	public
	MCreatorCobbleStone(tinytweaks instance) {
		super(instance);
		// Arguments in order are the enum name, texture name, durability factor 25, per-slot
		// protection indexed boots, legs, chest, helmet, enchantability 9, equip sound and
		// toughness 0.2. So the chest gets 2 and the other slots 1. With vanilla per-slot bases of
		// 11, 16, 15 and 13, the factor gives durabilities of 275 for the helmet, 400 for the
		// chest, 375 for the legs and 325 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONE", "tinytweaks:cobblearmor", 25, new int[]{1, 1, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.2F);
		// Each lambda defers construction until the supplier is called. All four pieces share the
		// material created above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonehelmet").setRegistryName("cobblestonehelmet").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonebody").setRegistryName("cobblestonebody").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonelegs").setRegistryName("cobblestonelegs").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestoneboots").setRegistryName("cobblestoneboots").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ObjectHolder fields must already be injected here, or a null item is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tinytweaks:cobblestonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tinytweaks:cobblestonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tinytweaks:cobblestonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tinytweaks:cobblestoneboots", "inventory"));
	}
}
