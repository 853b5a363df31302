package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Now and then drops one goat dropping at the given position, on the server only.
 */
public class MCreatorGoatspooing {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoatspooing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoatspooing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoatspooing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoatspooing!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Called on every entity update, so a 1 in 6000 draw from the world's random keeps it
		// about as seldom as a chicken laying an egg.
		if (!world.field_72995_K && world.field_73012_v.nextInt(6000) == 0) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorGoatDroppings.block, 1)));
		}
	}
}
