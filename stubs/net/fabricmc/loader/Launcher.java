// Stand-in for Fabric Loader's start: runs the entrypoints that fabric.mod.json names, main ones then client ones,
// then prints what each registry holds and the renderer the game would build for each entity type.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_927;

public class Launcher {
	private static boolean started;

	/** Runs the mod's entrypoints once: every registry refuses an id given twice. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		// Only the first fabric.mod.json on the classpath is read, while Fabric Loader gathers
		// every mod's.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a class name with a public no-argument constructor; Fabric's default
		// adapter also takes Class::member references, which Class.forName rejects here.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		start();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry + ": " + registry.method_10235());
		}
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.RENDERERS.entrySet()) {
			class_897 renderer = entry.getValue().create(new class_5617.class_5618());
			class_1297 entity = entry.getKey().method_5883(new class_3218());
			System.out.println("renderer of " + class_7923.field_41177.method_10221(entry.getKey()) + ": " + renderer.getClass().getSimpleName()
					+ ", model " + ((class_927) renderer).field_4737.getClass().getSimpleName() + ", texture " + renderer.method_3931(entity)
					+ ", shadow radius " + renderer.field_4673);
		}
	}
}
