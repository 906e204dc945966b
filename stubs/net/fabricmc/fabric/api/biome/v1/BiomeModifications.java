// Stand-in for Fabric API's BiomeModifications: keeps each modification so that the host can apply them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_2960;

public final class BiomeModifications {
	private static final Map<class_2960, BiomeModification> MODIFICATIONS = new LinkedHashMap<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		if (MODIFICATIONS.putIfAbsent(id, modification) != null) {
			throw new IllegalArgumentException("Duplicate biome modification " + id);
		}
		return modification;
	}

	/** The host's part: applies every modification to a biome, phase by phase. */
	public static void apply(class_1959 biome) {
		for (ModificationPhase phase : ModificationPhase.values()) {
			MODIFICATIONS.values().forEach(modification -> modification.apply(phase, biome));
		}
	}
}
