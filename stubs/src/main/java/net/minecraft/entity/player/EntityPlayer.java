// Stand-in for Minecraft's EntityPlayer: inventory, capabilities and the stats awarded, with a player's eye height and offset.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The stats awarded to this player, with their counts. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}
}
