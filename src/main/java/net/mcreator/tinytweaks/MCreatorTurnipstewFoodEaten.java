package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Gives a player who ate turnip stew a bowl back, as vanilla soups do.
 */
public class MCreatorTurnipstewFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTurnipstewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
