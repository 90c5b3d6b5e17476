// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public class_1400(class_1309 mob, Class<T> targetType, boolean checkVisibility) {}
}
