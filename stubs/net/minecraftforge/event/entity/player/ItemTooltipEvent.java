// Stand-in for the host's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Fields are mutable here; Forge's are final, set by its constructor.
 */
public class ItemTooltipEvent
{
	public ItemStack itemStack;
	public List<String> toolTip;
	public boolean showAdvancedItemTooltips;
}
