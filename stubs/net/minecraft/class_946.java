// Stand-in for Minecraft's SkeletonEntityRenderer.
package net.minecraft;

import java.net.URL;

public abstract class class_946 {
	public float field_4673 = 0.5f;

	public class_946(class_5617.class_5618 context) {}

	protected void method_4042(class_10066 state, class_4587 matrices) {}

	public abstract class_2960 method_62529(class_10066 state);

	/**
	 * Returns a texture URL; Minecraft's returns nothing.
	 */
	public URL render(class_10066 state, class_4587 matrices) {
		method_4042(state, matrices);
		class_2960 texture = method_62529(state);
		return getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path());
	}
}
