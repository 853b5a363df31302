/*
 * Adds a hostile 4×4 mob, drawn with the ghast model, that spawns in every registered biome and
 * hunts the nearest player. The constructor queues an entity entry on the shared instance list,
 * and preInit binds the client renderer. init runs after registration and reads the biome registry
 * to add natural spawns. EntityCustom sets its AI tasks in its constructor and its attribute
 * values in the attribute hook.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrawlingterror extends tinytweaks.ModElement {

	/**
	 * Network id for the entity entry, paired with the tinytweaks:crawlingterror name.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public MCreatorCrawlingterror(tinytweaks instance) {
		super(instance);
		// Tracked within 64 blocks and updated every tick with velocity; the two egg values are
		// the primary and secondary colours, in that order.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "crawlingterror"), ENTITYID).name("crawlingterror").tracker(64, 1, true).egg(-10027264, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// A weight of 1 and a group size of 1 to 1 make it a rare, single monster spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome from the registry in iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5 under the ghast model.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/the crawling terror.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// 4×4 hitbox, 20 experience on death, immune to fire, AI left on, and persistence
			// enabled so distance never removes it.
			func_70105_a(4.0f, 4.0f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win: a melee attack at speed ×3 that keeps chasing an unseen target
			// comes first, then wandering, looking idly, swimming, and a leap with 0.8 upward
			// motion.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 3, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// The melee and leap tasks act on the target that this task picks: the nearest player.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns, which matches the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute not present; the values set armor 0, speed 0.2,
			// 50 health (25 hearts) and 10 attack damage (5 hearts).
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

}
