// Stand-in for Minecraft's server and its command manager.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer{
	public final World world = new World();

	public MinecraftServer(){
		world.server = this;
	}

	public MinecraftServer func_71187_D(){
		return this;
	}

	public void func_71556_a(MinecraftServer sender, String command){
		String[] words = command.split(" ");
		// Any time subcommand sets the time and never adds to it.
		if(words[0].equals("time")){
			world.time = Long.parseLong(words[2]);
		}else if(words[0].equals("gamerule") && world.rules.func_82765_e(words[1])){
			world.rules.values.put(words[1], words[2]);
		}
	}
}
