/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorBattleaxerecipe extends tinytweaks.ModElement {

	public MCreatorBattleaxerecipe(tinytweaks instance) {
		super(instance);
	}

}
