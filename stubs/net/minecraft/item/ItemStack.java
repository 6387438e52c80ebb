// Stand-in for the host's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private final int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77958_k()
	{
		return item.maxDamage;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	/**
	 * Minecraft also refuses stacking for damaged damageable items; this checks size only.
	 */
	public boolean func_77985_e()
	{
		return item.maxStackSize > 1;
	}
}
