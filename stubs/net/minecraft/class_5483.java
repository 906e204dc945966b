// Stand-in for Minecraft's SpawnSettings: the spawn entries of a biome, by spawn group.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> field_26405 = new EnumMap<>(class_1311.class);

	public List<class_1964> method_31004(class_1311 group) {
		return field_26405.getOrDefault(group, List.of());
	}

	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9388;
		public final int field_9387;

		/**
		 * Any type is kept as given, where the game puts a pig in place of a misc-group type.
		 */
		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
