/*
 * Fabric common entry point; its onInitialize hook performs no setup.
 */
package tortarex.tweaks;

import net.fabricmc.api.ModInitializer;

public class Tweaks implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
