/*
 * Defines a humanoid creature called Khan and registers it with the game. The constructor queues
 * an entity entry carrying the id, name, tracking settings and spawn egg colours. On the client,
 * preInit binds a biped renderer with held-item and armor layers to the same EntityCustom class.
 * EntityCustom sets its size, name tag, persistence, AI tasks and full equipment in its
 * constructor, and its overrides supply attributes, sounds, drops and the no-despawn rule.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorKhan extends tinytweaks.ModElement {
	/**
	 * Numeric id passed alongside the registry name to the entry builder; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorKhan(tinytweaks instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is built only when that supplier is called.
		// tracker(64, 1, true) sets a tracking range of 64 blocks, position updates every tick,
		// and velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "khan"), ENTITYID).name("khan").tracker(64, 1, true)
				.egg(-13395457, -1).build());
	}
	/**
	 * Walks the registry iterator into a list, then copies the list into an array of exactly the
	 * list's size.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}
	/**
	 * Client-only, because the renderer and model classes exist only on the client. The lambda is
	 * a factory that is called with the render manager when renderers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.5. The texture path is fixed, so every Khan is drawn with the
			// same skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/khan.png");
				}
			};
			// Draws whatever the entity holds in its main hand and off hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is replaced so that both armor model fields hold plain
			// default-scale biped models instead of the layer's own models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, matching the biped model. Killing it gives 20
			// experience. It is not fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// The name tag Khan is always rendered, even when the player isn't looking at it.
			// Persistence is enabled so the entity is kept when no player is near.
			this.func_96094_a("Khan");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Lower numbers take priority in the task list. Moving indoors comes first, then
			// fleeing Naiman creatures within 40 blocks (speed 1, or 1.2 when close), then
			// panicking when hurt. All three come before wandering and idle looking.
			field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorNaiman.EntityCustom.class, 40.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
			// Two door tasks: with false the entity leaves doors open behind it, and with true it
			// closes them.
			field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			// Fills every equipment slot at construction: scimitar in the main hand, banner in the
			// off hand, and four armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScimitar.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorMongalBanner.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMongalaromor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMongalaromor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorMongalaromor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMongalaromor.boots, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// On death it drops the refined iron item.
			return MCreatorRefinedIron.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound event by name in the sound registry each time the ambient sound
			// is requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays its sounds at normal loudness.
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are changed. Each
			// attribute is then set only if getEntityAttribute finds it, since a missing one
			// returns null. The intended bases are armor 0, movement speed 0.4, max health 25 and
			// attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		protected void dropRareDrop(int looting) {
			// Drops one banner by taking the item back out of a fresh one-item stack.
			this.func_145779_a(new ItemStack(MCreatorMongalBanner.block, 1).func_77973_b(), 1);
		}
	}
}
