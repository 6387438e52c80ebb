/*
 * On the client, registers one tooltip handler on the Forge event bus, giving it the Minecraft
 * instance from func_71410_x.
 */
package com.lansafen.ShowDurability1.core.proxy;

import com.lansafen.ShowDurability1.core.handler.ShowDurabilityEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerEventHandler()
	{
		MinecraftForge.EVENT_BUS.register(
				new ShowDurabilityEventHandler(
						Minecraft.func_71410_x()));
	}
}
