// Stand-in for Fabric's net.fabricmc.api.ModInitializer, which Maven Central does not serve:
// only the member this project calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
