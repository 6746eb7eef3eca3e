/*
 * Registers shaped crafting recipes with the Forge registry. Four of a fixed item stack with
 * damage value 3, laid in a 2x2 square, make one chocolate. Chocolate plus a different ingredient
 * makes each special chocolate variant, metadata 0 to 8.
 */
package fr.obdatix.magicchocolates.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public void registerRecipes(){
		GameRegistry.addRecipe(new ItemStack(ModItems.chocolate), "CC","CC",'C',new ItemStack(Items.field_151100_aR,1,3));
		// Shape "COO" is a single row of three slots: one chocolate and two of the ingredient.
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 0), "COO",'C',ModItems.chocolate,'O',Items.field_151126_ay);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 1), "COO",'C',ModItems.chocolate,'O',Items.field_151008_G);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 2), "COO",'C',ModItems.chocolate,'O',Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 3), "COO",'C',ModItems.chocolate,'O',Items.field_151061_bv);
		// Shape "CO" takes only one of the ingredient, unlike the three-slot rows.
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 4), "CO",'C',ModItems.chocolate,'O',Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 5), "COO",'C',ModItems.chocolate,'O',Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 6), "CO",'C',ModItems.chocolate,'O',Items.field_151113_aN);
		// Same ingredient as metadata 6, but stacked vertically, so the two recipes differ only by
		// shape.
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 7), "C","O",'C',ModItems.chocolate,'O',Items.field_151113_aN);
		GameRegistry.addRecipe(new ItemStack(ModItems.specialChocolate, 1, 8), "COO",'C',ModItems.chocolate,'O',Blocks.field_150486_ae);
	}
}
