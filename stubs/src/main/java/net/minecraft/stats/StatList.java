// Stand-in for Minecraft's StatList: every registered stat by id; an id is taken once.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatList {
	/** Every registered stat, by id, in registration order. */
	public static final Map<String, StatBase> ALL = new LinkedHashMap<String, StatBase>();

	static void register(StatBase stat) {
		if (ALL.containsKey(stat.field_75975_e))
			throw new IllegalArgumentException("Duplicate stat id: " + stat.field_75975_e);
		ALL.put(stat.field_75975_e, stat);
	}

	public static StatBase func_151177_a(String id) {
		return ALL.get(id);
	}
}
