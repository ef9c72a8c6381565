// Stand-in for Minecraft's EntityAIAttackMelee; AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
	}
}
