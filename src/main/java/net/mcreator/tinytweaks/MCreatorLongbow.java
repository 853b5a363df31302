/*
 * Registers a longbow item and its arrow entity with the mod instance, and binds the item's
 * inventory model and, on the client, a renderer for the arrow. The constructor only queues
 * suppliers in instance.items and instance.entities, so nothing is created until those suppliers
 * are called. The static block field is filled by the Forge object holder after registration,
 * which is why registerModels can read it but the constructor cannot. Releasing the bow runs
 * RangedItem.func_77615_a, which builds an EntityArrowCustom, takes ammo when needed and spawns
 * the arrow.
 */
package net.mcreator.tinytweaks;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLongbow extends tinytweaks.ModElement {
	/**
	 * Starts as null and is injected with the registered longbow item by the object holder, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:longbow")
	public static final Item block = null;
	/**
	 * Numeric network id paired with the entitybulletlongbow registry name when the arrow's entity
	 * entry is built.
	 */
	public static final int ENTITYID = 32;
	public MCreatorLongbow(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the tracking range, the update interval and the
		// velocity-update flag used when sending the arrow to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tinytweaks", "entitybulletlongbow"), ENTITYID).name("entitybulletlongbow").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:longbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn by RenderSnowball as a flat, camera-facing sprite of the item taken
		// from a one-count stack of a vanilla block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(Blocks.field_150473_bD, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The bow itself: right-click starts the use, and the shot happens only on release.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("longbow");
			setRegistryName("longbow");
			this.func_77637_a(MCreatorTinyTweacks.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Because of this early return, the same test before spawning further down always
			// passes when it is reached.
			if (world.field_72995_K)
					return;
			// Only server-side players can shoot. They need noArrowNeeded to be true or an inventory
			// slot holding the ammo stack; slotID is -1 when no such slot is found.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean noArrowNeeded = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Searches for a stack equal to one unit of the ammo item; the index is kept so
				// the ammo can be taken from that exact slot later.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if (noArrowNeeded || slotID != -1) {
					// power feeds both the launch speed argument (power * 2 = 10) and the sound
					// pitch. For a random r from 0 up to 1, the pitch is 1 / (r * 0.4 + 1.2) + 2.5,
					// which ranges from about 3.13 up to 3.33.
					float power = 5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction is the shooter's look vector, fetched three times, once for
					// each component.
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2,
							0);
					// Every value set on the arrow here is a constant, so each shot is the same
					// however long the bow was drawn.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(12.0);
					entityarrow.func_70240_a(6);
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so the sound sits at the block
						// centre only for non-negative coordinates; for x = -3.7 the cast gives -3
						// and the sound plays at -2.5, not at -3.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// With noArrowNeeded set, no ammo is taken and the arrow is marked
					// CREATIVE_ONLY. Otherwise exactly one ammo item is consumed from slotID, or
					// removed by item type.
					if (noArrowNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This tests a fresh one-unit ammo stack rather than the stack found in
						// slotID, so which branch runs depends only on the ammo item.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is made for each call; the stack is shrunk by one and
							// reset to 0 only when this call returns true.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(Items.field_151032_g,
									-1, 1, null);
						}
					}
					if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No ammo check happens here; the result is always SUCCESS with the held stack, and
			// ammo is checked only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass used as the longbow's projectile; the constructors only forward to the
	 * parent, and the world-only one lets the registered class be created by the entity system.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the ground state checked next reflects this tick's
			// movement.
			super.func_70071_h_();
			// the arrow disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
