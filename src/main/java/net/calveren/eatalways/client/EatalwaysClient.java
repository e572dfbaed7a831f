/*
 * Client-only Fabric entry point whose client startup hook runs no code.
 */
package net.calveren.eatalways.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EatalwaysClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
