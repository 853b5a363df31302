/*
 * Defines a second hostile humanoid mob with the same structure as MCreatorNaiman: a queued
 * entity-entry supplier, a client-only biped renderer, and an EntityCustom that sets its AI,
 * equipment and attributes in code. It uses id 26 and its own texture, has a shorter AI list that
 * targets only players, and sets larger attribute values.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNaimanKing extends tinytweaks.ModElement {
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public MCreatorNaimanKing(tinytweaks instance) {
		super(instance);
		// The supplier is stored, not run. When invoked, it registers EntityCustom as "naimanking"
		// with id 26, tracker(64, 1, true) and a spawn egg. The id must not collide with 10 from
		// MCreatorNaiman or with any other entity element's id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "naimanking"), ENTITYID).name("naimanking").tracker(64, 1, true)
				.egg(-26368, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds one RenderBiped per render manager, with held-item and armour layers. The texture
		// path is fixed and the entity argument is ignored, so renaming the image file requires
		// changing this string.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/naiman king.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Numbers run from 1 to 6 across both AI lists: a single player-target entry in
			// field_70715_bh, then wander, look, swim, leap and panic in field_70714_bg. Panic
			// here uses speed factor 2.2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5,
					new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIPanic(this, 2.2D));
			// Equipment is read from other elements' static fields at construction. The main hand
			// takes MCreatorScimitar.block, and all four armour slots take pieces from
			// MCreatorMongalaromor.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScimitar.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorNaimanbanner.block, 1));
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
		 * Returns MCreatorCompositebow.block, read on each call.
		 */
		@Override
		protected Item func_146068_u() {
			return MCreatorCompositebow.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Follows the same pattern as the Naiman: the superclass call first, then null-checked
			// setters. The third and fourth values, 100 and 10, are 5 and 2.5 times the Naiman's
			// 20 and 4. The first two stay at 0 and 0.4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * looting is unused, and each call yields one banner.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(MCreatorNaimanbanner.block, 1).func_77973_b(), 1);
		}
	}
}
