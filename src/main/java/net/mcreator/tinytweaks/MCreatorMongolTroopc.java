/*
 * Registers a second hostile biped mob, equipped with a scimitar and the MCreatorMongalaromor
 * armour set, together with its client renderer. The constructor queues an entity-entry supplier
 * on instance.entities. On the client, preInit installs a renderer factory for this file's
 * EntityCustom class. EntityCustom's constructor wires its goals and equipment, and its overrides
 * fix attribute values, sounds and drops. Equipment stacks are built from other classes' static
 * holder fields as they stand at the moment a mob is constructed.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMongolTroopc extends tinytweaks.ModElement {

	/**
	 * Passed to the entry builder with the registry name as the numeric id. It must differ from
	 * 18, which MCreatorMongolTroopb uses, and from every other entity id in the mod.
	 */
	public static final int ENTITYID = 20;

	public static final int ENTITYID_RANGED = 21;

	public MCreatorMongolTroopc(tinytweaks instance) {
		super(instance);

		// Deferred as a supplier, so the EntityEntry is built only when instance.entities is
		// consumed. tracker(64, 1, true) sets the tracking range, the update interval and velocity
		// updates. The two signed ints are the spawn egg's packed colours, which differ from the
		// axe troop's.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "mongoltroopc"), ENTITYID).name("mongoltroopc")
				.tracker(64, 1, true).egg(-65536, -13395457).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> biomelist = new ArrayList<Biome>();
		while (iter.hasNext())
			biomelist.add(iter.next());
		return biomelist.toArray(new Biome[biomelist.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a biped renderer with a 0.5 shadow
		// size. Its texture override returns one fixed location, which sets this troop apart from
		// the axe troop's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tinytweaks:textures/worrior c.png");
						}
					};
					// Adds the held-item layer, which draws the scimitar set in the main hand
					// below.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armour layer's override fills both of its model fields with fresh
					// default ModelBiped instances rather than the superclass's own.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	/**
	 * Shares its simple name with MCreatorMongolTroopb.EntityCustom. Other code must therefore
	 * qualify it with the outer class, as the target selectors here do for MCreatorNaiman and the
	 * goats.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Mongol Troop (Scimitar Whider)");
			func_174805_g(true);
			func_110163_bv();
			// When goals conflict, smaller priority numbers win. Avoiding players within 5 blocks
			// (speed 1.0 when far, 1.2 when near) therefore comes before the melee attack at
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, net.minecraft.entity.player.EntityPlayer.class, 5F,
					1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// The target selectors live in the second goal list at priorities 3 to 5, each
			// checking sight and limited to nearby targets. They are ranked only among themselves.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorNaiman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorGoat.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorGoat2.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			// The false and true close-door flags give one goal that leaves doors open and one
			// that closes them.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			// Each slot gets a fresh one-item stack. The four armour pieces come from the
			// MCreatorMongalaromor holders.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScimitar.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMongalaromor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMongalaromor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorMongalaromor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMongalaromor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns MCreatorLarnce.block whatever the cause of death.
		 */
		protected Item func_146068_u() {
			return MCreatorLarnce.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it sets up exist before these base values
			// overwrite them. The null checks skip any attribute missing from the map.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * looting is ignored, so this always drops exactly one banner item.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(MCreatorMongalBanner.block, 1).func_77973_b(), 1);
		}
	}

}
