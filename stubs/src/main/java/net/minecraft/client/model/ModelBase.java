// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase, not the game's code: models
// have no parts, as nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
