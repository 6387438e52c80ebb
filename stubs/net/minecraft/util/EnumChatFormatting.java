// Stand-in for the host's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Only five of Minecraft's formatting codes exist here.
	 */
	GREEN('a'), YELLOW('e'), GOLD('6'), RED('c'), RESET('r');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
