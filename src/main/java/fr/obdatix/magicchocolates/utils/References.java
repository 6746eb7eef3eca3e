/*
 * Constants for the Mod annotation and the proxy class names, which must stay fully qualified
 * class names because Forge loads them by name.
 */
package fr.obdatix.magicchocolates.utils;

public class References {

	public static final String MODID = "mgchoco";
	public static final String NAME = "Magic Chocolates";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY = "fr.obdatix.magicchocolates.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.obdatix.magicchocolates.proxy.ServerProxy";
	
}
