// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public static class Event {
		/**
		 * Stored only; Fabric invokes them whenever the tab is built.
		 */
		public final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) { listeners.add(listener); }
	}
}
