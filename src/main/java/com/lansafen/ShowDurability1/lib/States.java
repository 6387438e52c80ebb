package com.lansafen.ShowDurability1.lib;

public class States
{
	// Config Options: Display
	
	public static String durFormat_DEFAULT = "{0}/{1}";
	/**
	 * This is the default until ConfigurationHandler.init reads it from the config.
	 */
	public static String durFormat = durFormat_DEFAULT;
	public static String durCaption_DEFAULT = "Durabulity:";
	public static String durCaption;
	public static boolean color_DEFAULT = true;
	public static boolean color;
}
