/*
 * Registers the mod's single custom mob effect through a Forge deferred register in the
 * unpleasant_gradient namespace.
 */
package net.mcreator.unpleasantgradient.init;

import net.mcreator.unpleasantgradient.potion.FafaeffectcustomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasantGradientModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unpleasant_gradient");
	/**
	 * The supplier delays construction until Forge's registration event, so calling get() on this
	 * handle earlier throws, and the potion registration depends on it.
	 */
	public static final RegistryObject<MobEffect> FAFAEFFECTCUSTOM = REGISTRY.register("fafaeffectcustom", () -> new FafaeffectcustomMobEffect());
}
