// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack{
	public final Item item;
	public final int damage;

	public ItemStack(Item item){
		this(item, 1, 0);
	}

	/**
	 * Count dropped; Minecraft keeps stackSize.
	 */
	public ItemStack(Item item, int count, int damage){
		this.item = item;
		this.damage = damage;
	}

	public int func_77952_i(){
		return damage;
	}
}
