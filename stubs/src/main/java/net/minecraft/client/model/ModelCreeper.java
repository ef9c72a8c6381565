// Stand-in for Minecraft's ModelCreeper; nothing is drawn.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
