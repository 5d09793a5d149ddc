// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json; weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public final class Loader {
	/** Starts the mod on the client, or in the environment given. */
	public static void main(String[] args) throws Exception {
		load(args.length == 0 ? EnvType.CLIENT : EnvType.valueOf(args[0].toUpperCase()));
	}

	/** Runs the main entrypoints, and on the client the client ones; returns their names. */
	public static List<String> load(EnvType env) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		List<String> ran = new ArrayList<>();
		for (String key : env == EnvType.CLIENT ? List.of("main", "client") : List.of("main"))
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (key.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				ran.add(name.getAsString());
				System.out.println(key + " entrypoint " + name.getAsString());
			}
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			System.out.println("mixin config " + config.getAsString());
		return ran;
	}

	/** Reads a JSON object from the classpath. */
	public static JsonObject read(String resource) throws Exception {
		try (Reader in = new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream(resource))) {
			return new JsonParser().parse(in).getAsJsonObject();
		}
	}
}
