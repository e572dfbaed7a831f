/*
 * Fabric common entry point; at startup it only writes one log line announcing that the mod has
 * loaded.
 */
package net.calveren.eatalways;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EatAlwaysMod implements ModInitializer {
    public static final String MOD_ID = "eatalways";
    /**
     * Shared logger, named by MOD_ID so its output carries that tag.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("EatAlways模组已加载 - 现在可以随时吃东西了!");
    }
}
