/*
 * Sets the mod up in two steps. preInit passes the suggested config file to ConfigurationHandler,
 * then init has the side's proxy register the event handler. Because preInit runs first, settings
 * are read before the handler is registered.
 */
package com.lansafen.ShowDurability1;

import com.lansafen.ShowDurability1.core.handler.ConfigurationHandler;
import com.lansafen.ShowDurability1.core.proxy.CommonProxy;
import com.lansafen.ShowDurability1.lib.References;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME, version = References.VERSION)
public class ShowDurability1
{
	/**
	 * The host fills this by class name before init, with the server entry on a dedicated server.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY_LOCATION, serverSide = References.COMMON_PROXY_LOCATION)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerEventHandler();
	}
}
