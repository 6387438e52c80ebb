// Stand-in for the host's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent { }
