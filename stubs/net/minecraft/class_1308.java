// Stand-in for Minecraft's MobEntity: its goal and target selectors, set up while the mob is built, as the game does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public abstract class_3414 method_5994();

	public void method_5977(boolean aiDisabled) {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	/** A builder for the mob's attributes; the game's base ones are left out. */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
