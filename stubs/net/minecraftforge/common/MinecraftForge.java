// Stand-in for Forge for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
