// Stand-in for Minecraft's MusicDiscItem: the sound it plays and its length.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int field_8902;
	private final class_3414 field_8900;
	private final int field_39480;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.field_8902 = comparatorOutput;
		this.field_8900 = sound;
		this.field_39480 = lengthInSeconds * 20;
	}

	public class_3414 method_8009() {
		return field_8900;
	}

	public int method_44369() {
		return field_39480;
	}
}
