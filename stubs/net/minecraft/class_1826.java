// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1297 useOnBlock(class_1937 world, int x, int y, int z) {
		class_1297 entity = type.create(world);
		// Ignores the clicked face, unlike Minecraft.
		entity.method_23327(x + 0.5, y + 1, z + 0.5);
		world.method_8649(entity);
		return entity;
	}
}
