// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {
	private class_1297 owner;
	public double[] velocity;

	public class_1667(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom) {
		super(world);
		method_23327(x, y, z);
	}

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new double[] {x / length * power, y / length * power, z / length * power};
	}

	// The vanilla hit step: a plain arrow carries no effects to apply.
	public void method_7450(class_1309 target) {}
}
