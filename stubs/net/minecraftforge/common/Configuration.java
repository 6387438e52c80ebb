// Stand-in for the host's Configuration: a file of "Category.Key=value" lines.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

/**
 * Values live in a flat Properties file under "category.key", not Forge's braced category blocks.
 */
public class Configuration
{
	private final Properties props = new Properties();
	private File file;

	public Configuration() { }

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
		{
			try (FileReader in = new FileReader(file))
			{
				props.load(in);
			}
		}
	}

	public void save()
	{
		try (FileWriter out = new FileWriter(file))
		{
			props.store(out, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, String defaultValue)
	{
		props.putIfAbsent(category + "." + key, defaultValue);
		return new Property(props.getProperty(category + "." + key));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, "" + defaultValue);
	}

	public static class Property
	{
		private final String value;

		Property(String value)
		{
			this.value = value;
		}

		public String getString()
		{
			return value;
		}

		public boolean getBoolean(boolean defaultValue)
		{
			return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
		}
	}
}
