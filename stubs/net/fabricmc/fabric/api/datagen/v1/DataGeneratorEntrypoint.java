// Stand-in for the Fabric API's DataGeneratorEntrypoint, which Maven Central does not serve:
// only the member this project calls.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
