// Stand-in for Minecraft's ServerWorld: a world with no game loop.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
