// Stand-in for the host's EventPriority.
package net.minecraftforge.event;

public enum EventPriority
{
	HIGH
}
