// Stand-in for the host's @ForgeSubscribe annotation.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe
{
	EventPriority priority();
}
