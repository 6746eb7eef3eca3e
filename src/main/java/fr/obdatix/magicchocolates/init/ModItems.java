/*
 * Holds the two item instances as static constants and registers them with the Forge game registry
 * during preInit. On the client it maps each item, and each metadata variant of the special
 * chocolate, to an inventory model. Each model name comes from the item's func_77658_a string with
 * its first five characters dropped.
 */
package fr.obdatix.magicchocolates.init;

import fr.obdatix.magicchocolates.MagicChocolates;
import fr.obdatix.magicchocolates.items.ItemSpecialChocolate;
import fr.obdatix.magicchocolates.utils.References;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

	public static final Item chocolate = new ItemFood(2,1.0F,false).setRegistryName("chocolate").func_77655_b("chocolate").func_77637_a(MagicChocolates.tab);
	
	public static final Item specialChocolate = new ItemSpecialChocolate("special_chocolate");
	
	public static void registers(){
		GameRegistry.register(chocolate);
		GameRegistry.register(specialChocolate);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRenders(){
		registerRender(chocolate);
		// One model is mapped per entry of variants, so a new variant needs a model named with its
		// index.
		for(int i = 0; i < ItemSpecialChocolate.variants.length; i++){
			registerRenderMeta(specialChocolate, i);
		}
	}
	
	private static void registerRender(Item item){
		// Example: if func_77658_a returned "item.chocolate", substring(5) would give "chocolate"
		// and the model would be mgchoco:chocolate#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(References.MODID,item.func_77658_a().substring(5)),"inventory"));
	}
	
	private static void registerRenderMeta(Item item,int meta){
		// The meta index is appended, so meta 2 of a name reduced to special_chocolate maps to
		// special_chocolate_2.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(References.MODID,item.func_77658_a().substring(5)+"_"+meta),"inventory"));
	}
}
