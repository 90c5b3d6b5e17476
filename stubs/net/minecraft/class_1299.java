// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
	public static final class_1299<class_1614> field_6125 = new class_1299<>(class_1614::new, class_4048.method_18385(0.4f, 0.3f));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(class_1657::new, class_4048.method_18385(0.6f, 1.8f));

	/**
	 * Always builds the entity, unlike Minecraft, which returns null for a type disabled in that
	 * world.
	 */
	public T create(class_1937 world) { return factory.apply(this, world); }
}
