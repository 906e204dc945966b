// Stand-in for Fabric API's BiomeModification: its modifiers, each with its phase and biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public class BiomeModification {
	private record Modifier(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	private final List<Modifier> modifiers = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(new Modifier(phase, selector, modifier));
		return this;
	}

	void apply(ModificationPhase phase, class_1959 biome) {
		BiomeModificationContext context = () -> (group, entry) -> biome.method_30966().field_26405.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
		for (Modifier modifier : modifiers) {
			if (modifier.phase() == phase && modifier.selector().test(() -> biome)) {
				modifier.modifier().accept(context);
			}
		}
	}
}
