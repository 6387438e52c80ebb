// Stand-in for the host's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public NBTTagCompound set(String name, Object value)
	{
		tags.put(name, value);
		return this;
	}

	/**
	 * A missing name gives null here; Minecraft returns a new empty compound.
	 */
	public NBTTagCompound func_74775_l(String name)
	{
		return (NBTTagCompound) tags.get(name);
	}

	public boolean func_74764_b(String name)
	{
		return tags.containsKey(name);
	}

	public int func_74762_e(String name)
	{
		return (Integer) tags.getOrDefault(name, 0);
	}
}
