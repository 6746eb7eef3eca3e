// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item{
	/**
	 * Ignores all three values, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat){
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
	}
}
