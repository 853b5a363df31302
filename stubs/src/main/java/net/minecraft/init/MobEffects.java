// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion("mining_fatigue");
}
