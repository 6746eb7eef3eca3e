package fr.obdatix.magicchocolates.proxy;

import fr.obdatix.magicchocolates.init.ModItems;

public class ClientProxy extends CommonProxy {

	/**
	 * Models are bound in preInit, once the items are registered.
	 */
	@Override
	public void preInit(){
		super.preInit();
		ModItems.registerRenders();
	}
}
