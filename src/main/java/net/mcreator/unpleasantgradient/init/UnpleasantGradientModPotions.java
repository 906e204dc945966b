/*
 * Registers one potion whose only effect is the custom mob effect, using a Forge deferred register
 * in the unpleasant_gradient namespace.
 */
package net.mcreator.unpleasantgradient.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasantGradientModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unpleasant_gradient");
	/**
	 * The effect lasts 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0, which is
	 * level I, is not ambient and shows particles. It is looked up inside the supplier, so it
	 * resolves only at registration time.
	 */
	public static final RegistryObject<Potion> FAFAPOTION = REGISTRY.register("fafapotion", () -> new Potion(new MobEffectInstance(UnpleasantGradientModMobEffects.FAFAEFFECTCUSTOM.get(), 3600, 0, false, true)));
}
