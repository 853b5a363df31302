/*
 * Adds a bow-like item and its own arrow entity. The constructor queues the item supplier and an
 * entity entry, and the client side registers a sprite renderer for that entity. When the item's
 * release hook runs for a server player, it spawns an EntityArrowCustom aimed along the player's
 * look vector at fixed power. When noArrowNeeded is false it takes the stack found at slotID from
 * the inventory, and when it is true it marks the arrow for creative-only pickup.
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

public
class MCreatorCompositebow extends tinytweaks.ModElement
{
	@GameRegistry.ObjectHolder("tinytweaks:compositebow")
	public static final Item block = null;
	/**
	 * Passed with the registry name to the entity builder's id() call.
	 */
	public static final int ENTITYID = 5;

	public
	MCreatorCompositebow(tinytweaks instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker values are a range of 64, an update interval of 1 and velocity updates on,
		// so clients keep receiving the arrow's motion.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("tinytweaks", "entitybulletcompositebow"), ENTITYID).name("entitybulletcompositebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:compositebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow with RenderSnowball as the sprite of a one-count stack's item, taken
		// from a vanilla block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150473_bD, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static
	class EntityArrowCustom extends EntityTippedArrow
	{

		public
		EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public
		EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public
		EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the flag read below reflects this tick's
			// movement.
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}

	public static
	class RangedItem extends Item
	{

		public
		RangedItem() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("compositebow");
			setRegistryName("compositebow");
			func_77637_a(MCreatorTinyTweacks.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side EntityPlayerMP can shoot. Any other user, or a client-side call,
			// releases without effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// True for the player case or when the enchantment level on this stack is above
				// zero.
				boolean noArrowNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 when no arrow is found; the shot then needs noArrowNeeded.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if (noArrowNeeded || slotID != -1) {
					// Draw time is ignored: power is always 1, which gives speed 2 with no spread.
					float power = 1;
					// Built with the player as shooter and then aimed along the look vector from
					// that player.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so x = 10.7 becomes 10 and the sound
					// plays at 10.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.5 with r from nextFloat in [0,1). For example, r=0
					// gives about 1.33, and r near 1 gives about 1.13.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// An arrow that costs nothing can only be picked up in creative mode, so free
					// shots cannot be collected as items.
					if (noArrowNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else {
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// slotID is not -1 on this path, because the outer test required a
							// found slot whenever noArrowNeeded is false.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
						else {
							entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the continuous use, which the release hook above later ends.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Selects the bow-drawing animation while the item is held in use.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A large constant, so the use lasts until the player lets go rather than expiring on
			// its own.
			return 72000;
		}

	}
}
