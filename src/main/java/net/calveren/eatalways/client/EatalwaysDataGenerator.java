/*
 * Fabric data-generation entry point, marked client-only, that creates a single pack when a
 * datagen run calls it.
 */
package net.calveren.eatalways.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class EatalwaysDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, so no data providers are added to it.
		fabricDataGenerator.createPack();
	}
}
