// Stand-in for Minecraft's EntityAIBase; AI is not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
