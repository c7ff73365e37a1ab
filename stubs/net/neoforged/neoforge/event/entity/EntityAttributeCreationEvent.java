// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public Map<Object, Object> attributes = new HashMap<>();
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
