// Stand-in
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.neoforged.bus.api.Event;
public class VillagerTradesEvent extends Event {
	Map<Integer, List<Object>> trades = new TreeMap<>();
	Object type;
	public VillagerTradesEvent(Object type) {
		this.type = type;
		// Levels 1 to 5 start empty here, with no vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
