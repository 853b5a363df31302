/*
 * Builds one shared armor material in the constructor and queues four armor-piece suppliers that
 * use it, one for each of the head, chest, legs and feet slots, all placed in the mod's tab. Forge
 * injects each piece into its static field by registry name, and on the client each piece gets an
 * inventory model. Since the material is created once, outside the suppliers, every piece shares
 * the same durability, protection, enchantability, sound and toughness.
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

public class MCreatorMongalaromor extends tinytweaks.ModElement {
	/**
	 * These fields stay null until Forge injects the items whose registry names match the keys,
	 * and MCreatorMongalTroopA reads body from here.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:mongalaromorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tinytweaks:mongalaromorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tinytweaks:mongalaromorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tinytweaks:mongalaromorboots")
	public static final Item boots = null;

	public MCreatorMongalaromor(tinytweaks instance) {
		super(instance);
		// The arguments are the enum name, the armor texture name, durability 30, per-slot
		// reduction amounts, enchantability 10, the equip sound looked up by name and toughness
		// 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONGALAROMOR", "tinytweaks:mongalarmor", 30, new int[] { 6, 7, 9, 6 },
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				1.5F);
		// Every piece passes 0 as the render index, and only the slot, unlocalized name and
		// registry name change from piece to piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mongalaromorhelmet")
				.setRegistryName("mongalaromorhelmet").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mongalaromorbody")
				.setRegistryName("mongalaromorbody").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mongalaromorlegs")
				.setRegistryName("mongalaromorlegs").func_77637_a(MCreatorTinyTweacks.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mongalaromorboots")
				.setRegistryName("mongalaromorboots").func_77637_a(MCreatorTinyTweacks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected, and each maps metadata 0 to an inventory
		// model named after the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tinytweaks:mongalaromorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tinytweaks:mongalaromorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tinytweaks:mongalaromorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tinytweaks:mongalaromorboots", "inventory"));
	}
}
