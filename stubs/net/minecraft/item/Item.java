// Stand-in for the host's Item.
package net.minecraft.item;

public class Item
{
	final int maxDamage;
	final int maxStackSize;

	public Item(int maxDamage, int maxStackSize)
	{
		this.maxDamage = maxDamage;
		this.maxStackSize = maxStackSize;
	}

	/**
	 * Ignores subtypes, unlike Minecraft, which also requires none.
	 */
	public boolean func_77645_m()
	{
		return maxDamage > 0;
	}
}
