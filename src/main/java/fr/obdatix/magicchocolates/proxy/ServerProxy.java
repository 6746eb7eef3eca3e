/*
 * Server proxy that keeps everything CommonProxy does and overrides nothing.
 */
package fr.obdatix.magicchocolates.proxy;

public class ServerProxy extends CommonProxy {

}
