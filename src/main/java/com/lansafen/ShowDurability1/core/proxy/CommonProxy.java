/*
 * Base proxy whose registration hook does nothing; ClientProxy overrides it.
 */
package com.lansafen.ShowDurability1.core.proxy;

public class CommonProxy
{
	public void registerEventHandler() { }
}
