/*
 * Loads the tooltip display settings from a Forge config file into the static fields of States,
 * where the tooltip handler reads them; init must run before tooltips are drawn, or States keeps
 * its built-in values.
 */
package com.lansafen.ShowDurability1.core.handler;

import com.lansafen.ShowDurability1.lib.States;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
   public static Configuration config = new Configuration();

   public static void init(File configFile) {

      config = new Configuration(configFile);

      try
      {
         // Load the config

         config.load();

         // Read values from the config
            		
         States.durFormat = config.get("Display", "Format",
        		 States.durFormat_DEFAULT).getString();
         States.durCaption = config.get("Display", "Caption",
        		 States.durCaption_DEFAULT).getString();
         States.color = config.get("Display", "Color",
        		 States.color_DEFAULT).getBoolean(States.color_DEFAULT);


      }
      catch (Exception e)
      {
         FMLLog.log(Level.SEVERE, e, "ShowDurability1 has trouble loading the config");
      	 return;
      }
      finally
      {
         // Runs even after the catch returns, so the file is written back with whatever properties
         // were read or added.
         config.save();
      }
	}
}
