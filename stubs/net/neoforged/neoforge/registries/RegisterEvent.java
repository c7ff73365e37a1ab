// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	Object registryKey;
	public Map<String, DeferredHolder<?, ?>> entries = new LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	/**
	 * Untyped here; NeoForge returns a ResourceKey.
	 */
	public Object getRegistryKey() { return registryKey; }
}
