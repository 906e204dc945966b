/*
 * Client-only entry point. When the game client starts it runs three client registration steps in
 * a fixed order: block client setup first, then model layers, then entity renderers.
 */
package net.mcreator.unpleasantgradient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModBlocks;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntityRenderers;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModModels;

/**
 * The annotation limits this class to the client environment, so a dedicated server never loads
 * its rendering setup.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UnpleasantGradientModBlocks.clientLoad();
		UnpleasantGradientModModels.load();
		UnpleasantGradientModEntityRenderers.load();
	}
}
