// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSilverfish, not the game's code.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
