// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
