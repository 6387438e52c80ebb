// Example that plays FML and the Minecraft client.
package host;

import com.lansafen.ShowDurability1.ShowDurability1;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ExampleHost
{
	// As FML: sets the side's @SidedProxy, then calls preInit and init.
	public static void start(boolean server, File configDir) throws Exception
	{
		Field proxy = ShowDurability1.class.getField("proxy");
		SidedProxy sp = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(server ? sp.serverSide() : sp.clientSide()).newInstance());
		ShowDurability1 mod = new ShowDurability1();
		String modid = ShowDurability1.class.getAnnotation(Mod.class).modid();
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		// FML also runs postInit and other lifecycle events; only preInit and init are called
		// here.
		mod.init(new FMLInitializationEvent());
	}

	// As the client: the stack that ITEM names and its tooltip.
	public static ItemTooltipEvent hover(String item, boolean advanced)
	{
		String[] p = item.split(":");
		int max = Integer.parseInt(p[1]), damage = Integer.parseInt(p[2]);
		ItemTooltipEvent event = new ItemTooltipEvent();
		event.itemStack = new ItemStack(new Item(max, 1), damage);
		event.toolTip = new ArrayList<String>(Arrays.asList(p[0]));
		event.showAdvancedItemTooltips = advanced;
		if (p.length > 3)
		{
			event.itemStack.field_77990_d = new NBTTagCompound().set("InfiTool", new NBTTagCompound().set("BaseDurability",
					Integer.parseInt(p[3])).set("BonusDurability", Integer.parseInt(p[4])).set("Damage", Integer.parseInt(p[5])));
		}
		// Vanilla adds this line only for damageable stacks; this check looks at damage alone.
		if (advanced && damage > 0)
		{
			event.toolTip.add("Durability: " + (max - damage) + " / " + max);
		}
		return event;
	}

	public static void main(String[] args) throws Exception
	{
		List<String> a = new ArrayList<String>(Arrays.asList(args));
		boolean advanced = a.remove("--advanced");
		start(a.remove("--server"), new File(a.remove(0)));
		for (String item : a)
		{
			ItemTooltipEvent event = hover(item, advanced);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.toolTip);
		}
	}
}
