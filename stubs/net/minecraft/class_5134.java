// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Plain strings, not attribute entries as in Minecraft.
	 */
	public static final String field_23716 = "field_23716", field_23717 = "field_23717", field_23719 = "field_23719",
			field_23720 = "field_23720", field_52450 = "field_52450";
}
