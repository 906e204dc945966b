/*
 * A breedable animal mob that hits back when hurt, wanders, mates and follows players who hold a
 * lure item, using the mod's unpleasant sound set. The constructor sets per-instance values and
 * the goal setup wires its behaviour. createAttributes builds its base stats, and init adds a
 * natural spawn entry to every biome. The spawn entry and method_5613 both read
 * UnpleasantGradientModEntities.CHICKEN_SANDWICH, so that type must be registered before they run.
 */
package net.mcreator.unpleasantgradient.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntities;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class ChickenSandwichEntity extends class_1429 {
	public ChickenSandwichEntity(class_1299<ChickenSandwichEntity> type, class_1937 world) {
		super(type, world);
		// The step height is 0.6, and the mob drops no experience when it dies.
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are ranked by priority, and lower numbers win. Melee attack at 1 (speed 1.2)
		// outranks wandering at 2, so once the mob has a target it chases that target instead of
		// roaming.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Targets come from the revenge goal on the target selector, which picks whoever hurt the
		// mob; without it the melee goal would have nothing to chase.
		this.field_6185.method_6277(3, new class_1399(this));
		// The door goal is given true here, while the pleasant variant passes false.
		this.field_6201.method_6277(4, new class_4255(this, true));
		this.field_6201.method_6277(5, new class_1341(this, 1.0));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
		// The tempt goal uses the same item that method_6481 accepts for breeding, so the item
		// that lures the mob also breeds it; change both together.
		this.field_6201.method_6277(8, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8711), false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return UnpleasantGradientModSounds.UNPLEASANTIDEL;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return UnpleasantGradientModSounds.UNPLEASANTHURT;
	}

	@Override
	public class_3414 method_6002() {
		return UnpleasantGradientModSounds.UNPLEASANTDEATH;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		ChickenSandwichEntity retval = UnpleasantGradientModEntities.CHICKEN_SANDWICH.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// An ingredient built from a single stack matches any stack of that item, so the stack
		// count never affects breeding.
		return class_1856.method_8101(new class_1799(class_1802.field_8711)).method_8093(stack);
	}

	public static void init() {
		// During the additions phase this adds a spawn entry to every biome, with weight 1 and
		// groups of exactly one.
		BiomeModifications.create(new class_2960("unpleasant_gradient", "chickensandwich_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(UnpleasantGradientModEntities.CHICKEN_SANDWICH, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob defaults and overrides movement speed (0.3), max health
		// (10), armor (0), attack damage (3) and follow range (16). Each add returns the builder,
		// so reassigning it only chains the calls.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
