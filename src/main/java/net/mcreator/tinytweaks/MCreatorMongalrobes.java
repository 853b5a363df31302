/*
 * Defines one four-piece armour set built on a single shared material, and binds an inventory
 * model to each piece. The constructor adds one supplier per piece to instance.items, so no
 * ItemArmor object exists until those suppliers are invoked. Forge then fills the four static
 * holder fields by registry name, and registerModels reads those fields. registerModels therefore
 * depends on registration having populated the holders. MCreatorMongolTroopb equips its mobs from
 * these same fields.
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

public class MCreatorMongalrobes extends tinytweaks.ModElement {

	/**
	 * Forge injects the registered item whose name matches this key, which is why the field is
	 * final yet starts as null. The key must stay in step with the setRegistryName value given to
	 * the helmet below, and the same holds for the other three holders.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:mongalrobeshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("tinytweaks:mongalrobesbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("tinytweaks:mongalrobeslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("tinytweaks:mongalrobesboots")
	public static final Item boots = null;

	/**
	 * Only queues item suppliers here. The material is created eagerly, once per construction of
	 * this element, and each ItemArmor is built later when its supplier runs.
	 */
	public MCreatorMongalrobes(tinytweaks instance) {
		super(instance);

		// Durability factor 1, reduction 1 in each of the four slots, enchantability 9, the generic
		// equip sound, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONGALROBES", "tinytweaks:mongalrobes", 1,
				new int[]{1, 1, 1, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f);

		// All four pieces capture the same armorMaterial instance, so any change to it applies to
		// the whole set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mongalrobeshelmet").setRegistryName("mongalrobeshelmet")
				.func_77637_a(MCreatorTinyTweacks.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mongalrobesbody")
				.setRegistryName("mongalrobesbody").func_77637_a(MCreatorTinyTweacks.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mongalrobeslegs")
				.setRegistryName("mongalrobeslegs").func_77637_a(MCreatorTinyTweacks.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mongalrobesboots")
				.setRegistryName("mongalrobesboots").func_77637_a(MCreatorTinyTweacks.tab));
	}

	/**
	 * Runs only on the client. Each ModelResourceLocation repeats a holder key with the
	 * "inventory" variant, and only metadata 0 is bound for each of the four items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tinytweaks:mongalrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tinytweaks:mongalrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tinytweaks:mongalrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tinytweaks:mongalrobesboots", "inventory"));
	}
}
