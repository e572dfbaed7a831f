/*
 * Checks that running the mod's entrypoints logs its loading line: the test captures System.err
 * into a buffer, calls main, then searches the captured text.
 */
package net.calveren.eatalways.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.calveren.eatalways.EatAlwaysMod;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

// Does the loader's part: runs the entrypoints in fabric.mod.json's order.
public class LaunchTest {
	public static void main(String[] args) {
		new EatAlwaysMod().onInitialize();
		new EatalwaysClient().onInitializeClient();
		new EatalwaysDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}

	@Test
	public void logsLoadingLine() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Must come before main, or the loading line goes to the console uncaptured.
		System.setErr(new PrintStream(err));
		// main never reads args, so null works.
		main(null);
		assertTrue(err.toString().contains("INFO eatalways - EatAlways"));
	}
}
