// Stand-in for Minecraft's LivingEntity: the group and sounds a mob declares.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1310 method_6046();

	public abstract class_3414 method_6011(class_1282 source);

	public abstract class_3414 method_6002();
}
