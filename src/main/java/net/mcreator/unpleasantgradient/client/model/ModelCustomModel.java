package net.mcreator.unpleasantgradient.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The chicken sandwich's model. Its geometry is a placeholder for missing art: one cuboid the size
 * of the mobs' 0.6 by 1.8 box, at 16 pixels a block, standing on the ground at y 24.
 */
@Environment(EnvType.CLIENT)
public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("unpleasant_gradient", "modelcustommodel"), "main");
	private final class_630 body;

	public ModelCustomModel(class_630 root) {
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32097(-4.8F, -4.8F, -4.8F, 9.6F, 28.8F, 9.6F), class_5603.field_27701);
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
