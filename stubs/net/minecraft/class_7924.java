// Stand-in for Minecraft's RegistryKeys: the key of the item group registry.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29181(new class_2960("root"), new class_2960("item_group"));
}
