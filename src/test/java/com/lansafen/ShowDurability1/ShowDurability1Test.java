/*
 * Runs the mod through ExampleHost and the stubs. config writes text to a temporary file, runs
 * ConfigurationHandler.init on it and returns the file as saved. tip runs a new
 * ShowDurabilityEventHandler on one hover event and returns its tooltip. Settings loaded by init
 * carry over to handlers made later, so each test first sets the values it relies on.
 */
package com.lansafen.ShowDurability1;

import static host.ExampleHost.hover;
import static org.junit.Assert.*;

import com.lansafen.ShowDurability1.core.handler.*;

import host.ExampleHost;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ShowDurability1Test
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// Gives back what ConfigurationHandler saved.
	private String config(String text) throws Exception
	{
		File f = new File(tmp.getRoot(), "c.cfg");
		Files.write(f.toPath(), text.getBytes());
		ConfigurationHandler.init(f);
		return new String(Files.readAllBytes(f.toPath()));
	}

	// The handler as ClientProxy makes it.
	private static String tip(ItemTooltipEvent event)
	{
		new ShowDurabilityEventHandler(Minecraft.func_71410_x()).handleItemTooltip(event);
		return event.toolTip.toString();
	}

	@Test
	public void start() throws Exception
	{
		ItemTooltipEvent event = hover("Sword:1561:100", false);
		ExampleHost.start(true, tmp.getRoot());
		String text = new String(Files.readAllBytes(new File(tmp.getRoot(), "ShowDurability1.cfg").toPath()));
		// Defaults are written on the first start; Properties.store escapes the colon, hence the
		// backslash.
		assertTrue(text.contains("Format={0}/{1}") && text.contains("Caption=Durabulity\\:") && text.contains("Color=true"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals("[Sword]", event.toolTip.toString());
		ExampleHost.start(false, tmp.getRoot());
		MinecraftForge.EVENT_BUS.post(event);
		// Max 1561 and damage 100 show as 1562-100=1462 of 1562, green at about 94%.
		assertEquals("[Sword, Durabulity: \u00a7a1462/1562\u00a7r]", event.toolTip.toString());
	}

	@Test
	public void config() throws Exception
	{
		config("Display.Format={0} of {1}\nDisplay.Caption=\nDisplay.Color=false");
		// A file that can't be loaded keeps the values, and is saved again.
		assertFalse(config("\\uZZ").contains("ZZ"));
		// Max 100, damage 0 gives 101 of 101, with no caption and no colour codes.
		assertEquals("[Axe, 101 of 101]", tip(hover("Axe:100:0", false)));
	}

	@Test
	public void advancedTooltips() throws Exception
	{
		config("Display.Color=false");
		// hover adds vanilla "Durability: 99 / 100"; the handler puts its own line in that place.
		assertEquals("[Axe, Durabulity: 100/101]", tip(hover("Axe:100:1", true)));
		ItemTooltipEvent stick = hover("Stick:0:0", true), axe = hover("Axe:100:0", true);
		stick.toolTip.add("Info");
		assertEquals("[Stick, Info]", tip(stick));
		axe.toolTip.add("Info");
		// With no vanilla line, the durability line goes right after the name, ahead of other
		// lines.
		assertEquals("[Axe, Durabulity: 101/101, Info]", tip(axe));
	}

	@Test
	public void infiTool() throws Exception
	{
		config("Display.Color=false");
		// The tag wins: 500+9=509 max, 509-5=504 left, and the item's 100 is ignored.
		ItemTooltipEvent pick = hover("Pick:100:0:500:9:5", false);
		assertEquals("[Pick, Durabulity: 504/509]", tip(pick));
		// A stack that stacks takes the vanilla numbers.
		NBTTagCompound tag = pick.itemStack.field_77990_d;
		pick = hover("Pick:100:0", false);
		pick.itemStack = new ItemStack(new Item(100, 64), 0);
		pick.itemStack.field_77990_d = tag;
		assertEquals("[Pick, Durabulity: 101/101]", tip(pick));
		pick = hover("Pick:100:0", false);
		// An empty InfiTool compound reads each value as 0, giving 0/0.
		pick.itemStack.field_77990_d = tag.set("InfiTool", new NBTTagCompound());
		assertEquals("[Pick, Durabulity: 0/0]", tip(pick));
	}

	@Test
	public void colourQuarters() throws Exception
	{
		config("Display.Format=\nDisplay.Caption=");
		// Remaining durability out of 101, on both sides of each quarter: 76 (75.2%) green, 75
		// yellow, 51 yellow, 50 (49.5%) gold, 26 gold, 25 (24.8%) red.
		int[] durability = {76, 75, 51, 50, 26, 25};
		for (int i = 0; i < 6; i++)
		{
			assertEquals("[Axe, \u00a7" + "aee66c".charAt(i) + "\u00a7r]", tip(hover("Axe:100:" + (101 - durability[i]), false)));
		}
	}
}
