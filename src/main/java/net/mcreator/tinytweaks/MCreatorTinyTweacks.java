/*
 * Holds the creative tab that every block and item defined in these files assigns itself to from
 * its constructor. The tab is created when this class loads, takes its stack from the tiny tweak
 * block's holder, and shows no search bar.
 */
package net.mcreator.tinytweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinyTweacks extends tinytweaks.ModElement {
	public MCreatorTinyTweacks(tinytweaks instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtinytweacks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// This reads the holder at call time, so it depends on the block already being
			// registered.
			return new ItemStack(MCreatorTinytweackblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
