// Stand-in for Minecraft's BlockPos: nothing reads its coordinates here, so it keeps none.
package net.minecraft;

public class class_2338 {
	public class_2338(int x, int y, int z) {
	}
}
