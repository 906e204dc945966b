/*
 * Creates and registers three mob entity types, all with the same 0.6 by 1.8 size and tracking
 * settings, and stores them in static fields that stay null until load runs. For each type, load
 * registers it, then runs the entity class's init hook, then registers that class's default
 * attributes against the new type. Code that reads these fields, such as spawn eggs and renderers,
 * must run after load.
 */
package net.mcreator.unpleasantgradient.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.unpleasantgradient.entity.ChickenSandwichEntity;
import net.mcreator.unpleasantgradient.entity.PleasantGradientEntity;
import net.mcreator.unpleasantgradient.entity.UnpleasantGradientEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class UnpleasantGradientModEntities {
	public static class_1299<ChickenSandwichEntity> CHICKEN_SANDWICH;
	public static class_1299<UnpleasantGradientEntity> UNPLEASANT_GRADIENT;
	public static class_1299<PleasantGradientEntity> PLEASANT_GRADIENT;

	public static void load() {
		// Track range 64 means clients within 64 blocks are sent updates, and trackedUpdateRate 3
		// sends them every third tick; the true flag in the size keeps the hitbox from scaling.
		CHICKEN_SANDWICH = class_2378.method_10230(class_7923.field_41177,
				new class_2960("unpleasant_gradient", "chicken_sandwich"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, ChickenSandwichEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ChickenSandwichEntity.init();
		FabricDefaultAttributeRegistry.register(CHICKEN_SANDWICH, ChickenSandwichEntity.createAttributes());
		UNPLEASANT_GRADIENT = class_2378.method_10230(class_7923.field_41177, new class_2960("unpleasant_gradient", "unpleasant_gradient"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, UnpleasantGradientEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		UnpleasantGradientEntity.init();
		FabricDefaultAttributeRegistry.register(UNPLEASANT_GRADIENT, UnpleasantGradientEntity.createAttributes());
		// This type uses a different spawn group constant from the other two.
		PLEASANT_GRADIENT = class_2378.method_10230(class_7923.field_41177, new class_2960("unpleasant_gradient", "pleasant_gradient"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PleasantGradientEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PleasantGradientEntity.init();
		FabricDefaultAttributeRegistry.register(PLEASANT_GRADIENT, PleasantGradientEntity.createAttributes());
	}

	/**
	 * Builds, but does not register, a 0.5 by 0.5 entity type with track range 1 and update rate
	 * 64; a caller would still have to register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
