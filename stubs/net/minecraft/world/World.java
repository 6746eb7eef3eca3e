// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World{
	public boolean field_72995_K;
	public MinecraftServer server;
	public GameRules rules = new GameRules();
	public long time;

	/**
	 * Minecraft's base World returns null here.
	 */
	public MinecraftServer func_73046_m(){
		return server;
	}

	public GameRules func_82736_K(){
		return rules;
	}
}
