// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A public map records registrations here, unlike NeoForge, whose RegisterEvent exposes
	 * register methods instead.
	 */
	public final Map<Object, String> registered = new LinkedHashMap<>();
}
