// Stand-in for the Fabric API's FabricDataGenerator, which Maven Central does not serve. The
// project registers no providers, so it carries no members.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
