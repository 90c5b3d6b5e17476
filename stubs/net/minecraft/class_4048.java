// Stand-in for Minecraft's EntityDimensions.
package net.minecraft;

public record class_4048(float width, float comp_2186) {
	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }

	/**
	 * Always scales, unlike Minecraft, which returns fixed dimensions unchanged.
	 */
	public class_4048 method_18383(float ratio) { return new class_4048(width * ratio, comp_2186 * ratio); }
}
