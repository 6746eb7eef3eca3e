// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{
	/**
	 * Bare unnamed items, unlike Minecraft's registered ones.
	 */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151113_aN = new Item();
}
