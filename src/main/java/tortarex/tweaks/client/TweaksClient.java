/*
 * Client-only Fabric entry point, marked for the client environment; onInitializeClient performs
 * no setup.
 */
package tortarex.tweaks.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TweaksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
