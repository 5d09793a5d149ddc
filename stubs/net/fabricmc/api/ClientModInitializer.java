// Stand-in for Fabric Loader's client entrypoint type.
package net.fabricmc.api;

public interface ClientModInitializer {
	/** Runs once when the mod loads on the client. */
	void onInitializeClient();
}
