// Stand-in for Minecraft's SkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194 = 5;

	public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	/**
	 * Adds two goals; Minecraft's skeleton registers several more.
	 */
	protected void method_5959() {
		field_6201.method_6277(5, new class_1394(this, 1.0));
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}

	public static class_5132.class_5133 method_26905() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0)
				.method_26868(class_5134.field_23717, 16.0).method_26868(class_5134.field_23719, 0.25);
	}
}
