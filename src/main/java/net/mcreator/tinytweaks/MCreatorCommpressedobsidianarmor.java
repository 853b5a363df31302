/*
 * Builds a four-piece armour set from one shared material. The constructor creates the material
 * and queues one item supplier per equipment slot. Forge injects the registered items into the
 * four static fields by name, and the client-only hook binds each of them to its inventory model,
 * so registry names and holder strings must match.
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
class MCreatorCommpressedobsidianarmor extends tinytweaks.ModElement
{
	/**
	 * Null in source until Forge injects the item with this registry name. The three fields below
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:commpressedobsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tinytweaks:commpressedobsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tinytweaks:commpressedobsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tinytweaks:commpressedobsidianarmorboots")
	public static final Item boots = null;

	public
	MCreatorCommpressedobsidianarmor(tinytweaks instance) {
		super(instance);
		// Durability factor 40, protection indexed boots, legs, chest, helmet, then enchantability
		// 20 and toughness 5.0. The protection array gives boots 9, legs 13, chest 16 and helmet
		// 10. With vanilla per-slot bases the factor yields 440 for the helmet, 640 for the chest,
		// 600 for the legs and 520 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMMPRESSEDOBSIDIANARMOR", "tinytweaks:compressedobsidianarmor", 40, new int[]{9, 13, 16, 10}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
		// Each lambda defers construction until the supplier runs, and all four pieces share the
		// one material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("commpressedobsidianarmorhelmet").setRegistryName("commpressedobsidianarmorhelmet").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("commpressedobsidianarmorbody").setRegistryName("commpressedobsidianarmorbody").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("commpressedobsidianarmorlegs").setRegistryName("commpressedobsidianarmorlegs").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("commpressedobsidianarmorboots").setRegistryName("commpressedobsidianarmorboots").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder fields being injected first. A mismatched name leaves the item
		// null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tinytweaks:commpressedobsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tinytweaks:commpressedobsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tinytweaks:commpressedobsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tinytweaks:commpressedobsidianarmorboots", "inventory"));
	}
}
