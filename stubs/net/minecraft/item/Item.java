// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item{
	public String registryName, unlocalizedName;
	public CreativeTabs tab;

	public Item setRegistryName(String name){
		registryName = name;
		return this;
	}

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/**
	 * Ignores the flag, which Minecraft stores and reads back through getHasSubtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes){
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack){
		return func_77658_a();
	}

	public int getMetadata(ItemStack stack){
		return stack.damage;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand){
		return new ActionResult<>(EnumActionResult.PASS, itemStackIn);
	}

	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems){
		subItems.add(new ItemStack(itemIn));
	}
}
