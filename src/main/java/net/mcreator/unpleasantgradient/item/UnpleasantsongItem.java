package net.mcreator.unpleasantgradient.item;

import net.mcreator.unpleasantgradient.init.UnpleasantGradientModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

/**
 * Music disc playing UNPLEASANTSONG. It stacks to 1, and 1 is the length in seconds of the sound
 * file shipped for it, so change both together.
 */
public class UnpleasantsongItem extends class_1813 {
	public UnpleasantsongItem() {
		super(0, UnpleasantGradientModSounds.UNPLEASANTSONG, new class_1792.class_1793().method_7889(1), 1);
	}
}
