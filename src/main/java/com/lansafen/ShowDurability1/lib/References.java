/*
 * Holds the mod's constants: its ID, name and version, the fully qualified names of both proxy
 * classes, which must match their real packages, and a channel name that reuses the ID.
 */
package com.lansafen.ShowDurability1.lib;

public class References
{
	public static final String MOD_ID = "ShowDurability1";
	public static final String MOD_NAME = "ShowDurability1";
	public static final String VERSION = "f_1.2";

	public static final String COMMON_PROXY_LOCATION = "com.lansafen.ShowDurability1.core.proxy.CommonProxy";
	public static final String CLIENT_PROXY_LOCATION = "com.lansafen.ShowDurability1.core.proxy.ClientProxy";
	
	public static final String CHANNEL_NAME = MOD_ID;
}
