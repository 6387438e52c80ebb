/*
 * Adds a durability line to item tooltips, colored by how much durability is left.
 * handleItemTooltip gets each tooltip event from the Forge bus. In advanced mode it may drop the
 * last line, then inserts text that generateDurText builds from getCaption, getColor and
 * getFormatedDurability, all read from the settings in States.
 */
package com.lansafen.ShowDurability1.core.handler;

import com.lansafen.ShowDurability1.lib.States;

import java.text.MessageFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ShowDurabilityEventHandler
{
	public Minecraft mc;

	public ShowDurabilityEventHandler(Minecraft mc)
	{
		this.mc = mc;
	}

	@ForgeSubscribe(priority = EventPriority.HIGH)
	public void handleItemTooltip(ItemTooltipEvent event)
	{
		if (event.showAdvancedItemTooltips &&
				event.itemStack.func_77973_b().func_77645_m() &&
				event.itemStack.func_77952_i() > 0 &&
				event.toolTip.size() > 1)
		{
			// Remove old dura information
			
			event.toolTip.remove(event.toolTip.size() - 1);
		}
		
		if (event.itemStack.func_77973_b().func_77645_m())
		{
			// Index 1 puts the text directly under the first tooltip line.
			event.toolTip.add(1, generateDurText(event.itemStack));
		}
	}
	
	private String generateDurText(ItemStack item)
	{
		String text = "";
        
		text += this.getCaption();
		
        text += this.getColor(item);

        text += this.getFormatedDurability(item);

        if (States.color) {
        	// RESET ends the color set by getColor so it does not carry into later tooltip text.
        	text += EnumChatFormatting.RESET;
        }
        
        return text;
	}

	private String getCaption() {
		String text = "";
		
		// Optionaly add caption
		
		if (States.durCaption != null && !States.durCaption.isEmpty())
		{
			text = States.durCaption + " ";
		}
		
		return text;
	}
	
	private String getColor(ItemStack item)
	{
		// Determine the color of the display

		String text = "";
		
        if (States.color)
        {
            // Each bound divides by 4 before multiplying. With func_77958_k at 59, maxDmg is 60
            // and the bounds are 45, 30 and 15, so 10 damage leaves 50 and shows green. A
            // durability equal to a bound gets the lower color.
            int maxDmg = item.func_77958_k()+1;
            int durability = maxDmg-item.func_77952_i();
    		if (durability > (maxDmg/4*3))
    		{
                // Green: Durability > 75%
    		    text += EnumChatFormatting.GREEN;
    		}
            else if (durability > (maxDmg/4*2))
    		{
                // Yellow: 50-75% Durability Left
    		    text += EnumChatFormatting.YELLOW;
    		}
            else if (durability > (maxDmg/4))
    		{
                // Gold: 25-50% Durability Left
    		    text += EnumChatFormatting.GOLD;
    		}
    		else
    		{
                // Red: 0-25% Durability Left
    		    text += EnumChatFormatting.RED;
    		}
        }
        
        return text;
	}

	private String getFormatedDurability(ItemStack item)
	{
		int maxDmg = 0;
		int damage = 0;
		int durability = 0;
		
		// Check to see if this is TConstruct Item
		
        if (isTCTool(item))
	    {
        	// It is a TCItem so get the appropriate tags.
        	
    		NBTTagCompound basetag = item.func_77978_p().func_74775_l("InfiTool");
    		
            if (basetag.func_74764_b("BaseDurability"))
            {
                // If BaseDurability is missing, both values stay 0 and the line reads 0/0 with the
                // default format.
                maxDmg = basetag.func_74762_e("BaseDurability")+basetag.func_74762_e("BonusDurability");
                damage = basetag.func_74762_e("Damage");
            }
    	}
        else
        {
        	// It really is a vanilla item or a TC tool in ITEM form.
        	
        	maxDmg = item.func_77958_k()+1;
        	damage = item.func_77952_i();
        }
            
		durability = (maxDmg-damage);

		// Strings rather than Integers keep MessageFormat from adding grouping separators, so 1561
		// is not shown as 1,561.
		Object[] stats = new Object[] {Integer.toString(durability),Integer.toString(maxDmg)};

		MessageFormat durString = new MessageFormat(States.durFormat);

		return durString.format(stats);
	}

	private boolean isTCTool(ItemStack item)
	{
		boolean isTCItem = (item.func_77942_o() && item.field_77990_d.func_74764_b("InfiTool"));
		return isTCItem && !item.func_77985_e();
	}
}
