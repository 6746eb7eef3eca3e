// Stand-in for Minecraft's GameRules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules{
	public final Map<String, String> values = new HashMap<>();

	{
		// Only rule present, unlike Minecraft's many defaults.
		values.put("keepInventory", "false");
	}

	public boolean func_82765_e(String name){
		return values.containsKey(name);
	}

	public boolean func_82766_b(String name){
		return Boolean.parseBoolean(values.get(name));
	}
}
