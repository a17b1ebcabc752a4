// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
	/**
	 * Runs listeners with no event; the real post takes one.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
