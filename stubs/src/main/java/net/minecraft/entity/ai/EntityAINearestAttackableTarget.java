// Stand-in for Minecraft's EntityAINearestAttackableTarget; AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, boolean checkSight) {
	}
}
