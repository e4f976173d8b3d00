// Stand-in for the Fabric loader, which Maven Central does not serve. It does the host's part and
// no more: it reads every fabric.mod.json on the classpath, creates each "main" entrypoint and
// calls onInitialize(); when the system property fabric-api.datagen is set, as Fabric sets it for
// data generation runs, it then creates each "fabric-datagen" entrypoint and calls
// onInitializeDataGenerator.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Launcher {
	private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");

	private Launcher() {}

	public static void main(String[] args) throws Exception {
		launch();
	}

	/**
	 * Starts every mod on the classpath and returns the entrypoints it called, in calling order.
	 */
	public static List<Object> launch() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		List<Object> called = new ArrayList<>();
		for (Object entrypoint : create(mods, "main", loader)) {
			((ModInitializer) entrypoint).onInitialize();
			called.add(entrypoint);
		}
		if (System.getProperty("fabric-api.datagen") != null) {
			for (Object entrypoint : create(mods, "fabric-datagen", loader)) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				called.add(entrypoint);
			}
		}
		return called;
	}

	private static List<Object> create(List<JsonObject> mods, String key, ClassLoader loader) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject declared = mod.getAsJsonObject("entrypoints");
			if (declared == null || !declared.has(key)) {
				continue;
			}
			for (JsonElement className : declared.getAsJsonArray(key)) {
				LOGGER.info("Creating {} entrypoint {}", key, className.getAsString());
				entrypoints.add(loader.loadClass(className.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return entrypoints;
	}
}
