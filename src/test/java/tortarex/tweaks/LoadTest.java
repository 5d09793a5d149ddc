/*
 * Checks, through Loader, which entrypoint classes run on the client and on the server, and that
 * the first mixin config listed in fabric.mod.json names two mixins that each load as a class in
 * its package.
 */
package tortarex.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void clientRunsBothEntrypointsServerOnlyTheMain() throws Exception {
		// The client list has main first because load walks the main key before the client key.
		assertEquals(List.of("tortarex.tweaks.Tweaks", "tortarex.tweaks.client.TweaksClient"), Loader.load(EnvType.CLIENT));
		assertEquals(List.of("tortarex.tweaks.Tweaks"), Loader.load(EnvType.SERVER));
	}

	@Test
	void mixinConfigNamesBothTweaksInItsPackage() throws Exception {
		JsonObject config = Loader.read(Loader.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals("[\"AbstractBoatEntityMixin\",\"LanternBlockMixin\"]", config.get("mixins").toString());
		// Class.forName throws for any mixin missing from the package, which fails the test.
		for (JsonElement mixin : config.getAsJsonArray("mixins"))
			Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
	}
}
