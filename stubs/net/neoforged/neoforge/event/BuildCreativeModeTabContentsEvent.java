// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	Object tabKey;
	public List<Object> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(Object item) {
		entries.add(item);
	}
}
