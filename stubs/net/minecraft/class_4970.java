// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public static class class_2251 {
		private class_2498 field_10665;
		private float field_10669;
		private float field_10660;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.field_10669 = strength;
			this.field_10660 = strength;
			return this;
		}
	}
}
