/*
 * Forge mod entry class whose three lifecycle handlers each delegate to a proxy that Forge picks
 * by side from the class names in References. The init handler also registers the crafting
 * recipes, after the proxy's own init. It owns the shared creative tab, whose icon is the plain
 * chocolate item, and the item classes add themselves to that tab.
 */
package fr.obdatix.magicchocolates;

import fr.obdatix.magicchocolates.init.ModItems;
import fr.obdatix.magicchocolates.init.ModRecipes;
import fr.obdatix.magicchocolates.proxy.CommonProxy;
import fr.obdatix.magicchocolates.utils.References;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=References.MODID,name=References.NAME,version=References.VERSION,acceptedMinecraftVersions="[1.10,1.10.2]")
public class MagicChocolates {

	@Mod.Instance(References.MODID)
	public static MagicChocolates instance;
	
	@SidedProxy(clientSide=References.CLIENT_PROXY,serverSide=References.SERVER_PROXY)
	public static CommonProxy proxy;
	
	public static CreativeTabs tab = new CreativeTabs("mgchocotab"){
		@Override
		public Item func_78016_d() {
			return ModItems.chocolate;
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init();
		// Recipes are added in init, after preInit has registered the items they reference.
		new ModRecipes().registerRecipes();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit();
	}
}
