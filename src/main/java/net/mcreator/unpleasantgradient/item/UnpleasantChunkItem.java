package net.mcreator.unpleasantgradient.item;

import net.minecraft.class_1792;

/**
 * A plain item; the creative tab shows it as its icon.
 */
public class UnpleasantChunkItem extends class_1792 {
	public UnpleasantChunkItem() {
		super(new class_1792.class_1793());
	}
}
