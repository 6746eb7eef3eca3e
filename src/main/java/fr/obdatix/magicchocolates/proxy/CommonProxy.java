/*
 * Shared proxy whose preInit registers the items; init and postInit do nothing here.
 */
package fr.obdatix.magicchocolates.proxy;

import fr.obdatix.magicchocolates.init.ModItems;

public class CommonProxy {

	public void preInit(){
		ModItems.registers();
	}
	
	public void init(){
		
	}
	
	public void postInit(){
		
	}
}
