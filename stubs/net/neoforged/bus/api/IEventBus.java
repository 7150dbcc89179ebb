// Stand-in.
package net.neoforged.bus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> fills = new ArrayList<>();
}
