// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final class_1299<?> type;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		this.type = type;
	}

	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	/**
	 * Ignores pose and scale, which Minecraft's version applies.
	 */
	public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
	public double method_23323(double fraction) { return method_23318() + fraction * method_55694(class_4050.field_18076).comp_2186(); }
}
