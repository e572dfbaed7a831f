// Stand-in for Fabric API; a pack here holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	/**
	 * This makes no pack and returns nothing, unlike Fabric API, which returns a new Pack.
	 */
	public void createPack() {
	}
}
