/*
 * Common entry point that runs on both client and server when the mod loads. It logs one line and
 * then calls each registry holder's load method in sequence: creative tabs, entities, blocks,
 * items, paintings and sounds.
 */
package net.mcreator.unpleasantgradient;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModBlocks;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntities;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModItems;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModPaintings;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModSounds;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnpleasantGradientMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This namespace must match the "unpleasant_gradient" prefix that the entity classes use in
	 * their spawn and texture identifiers.
	 */
	public static final String MODID = "unpleasant_gradient";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnpleasantGradientMod");
		// Tabs are loaded first and entities before items, so later loads can refer to what
		// earlier ones registered.
		UnpleasantGradientModTabs.load();
		UnpleasantGradientModEntities.load();
		UnpleasantGradientModBlocks.load();
		UnpleasantGradientModItems.load();
		UnpleasantGradientModPaintings.load();
		UnpleasantGradientModSounds.load();
	}
}
