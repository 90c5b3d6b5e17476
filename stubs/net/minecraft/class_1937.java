// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	/**
	 * Always accepts the entity, unlike Minecraft, which can refuse spawns.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
