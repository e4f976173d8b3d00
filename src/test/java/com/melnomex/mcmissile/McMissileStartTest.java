/*
 * Starts every mod through the loader's launch and checks which entrypoints it called, in calling
 * order. A plain start calls only Mc_missile and writes the material values and component costs to
 * standard error. A run with the fabric-api.datagen property set also calls
 * Mc_missileDataGenerator after it.
 */
package com.melnomex.mcmissile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class McMissileStartTest {
	private static List<Class<?>> launch(ByteArrayOutputStream log) throws Exception {
		PrintStream err = System.err;
		// Standard error is swapped for the buffer only while launch runs, since the log lines
		// land there; the finally puts the old stream back even when launch throws.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
		try {
			// Each called entrypoint is mapped to its class, so the result compares against a
			// plain list of classes.
			return Launcher.launch().stream().<Class<?>>map(Object::getClass).toList();
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void startLogsMaterialValuesAndComponentCosts() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		assertEquals(List.of(Mc_missile.class), launch(log));
		String text = log.toString(StandardCharsets.UTF_8);
		for (String line : new String[] {
				"mc-missile -   DYE =\t27\u20AC",
				"mc-missile -   Lowest Possible Missile Budget =\t99\u20AC",
				"mc-missile -   Highest Possible Missile Budget =\t231543\u20AC",
				"mc-missile -     IR_SEEKER_SNIPER_INACCURATE_L =\t4000\u20AC",
				"mc-missile -   Cheapest Possible Missile =\t0\u20AC",
				"mc-missile -   Most Expensive Possible Missile =\t843000\u20AC"}) {
			assertTrue(text.contains(line), line);
		}
	}

	@Test
	void dataGenerationRunAlsoCallsTheDataGenerator() throws Exception {
		// With this property set, launch creates and calls the fabric-datagen entrypoints after
		// the main ones; clearing it afterwards gives the other test a plain start.
		System.setProperty("fabric-api.datagen", "true");
		try {
			assertEquals(List.of(Mc_missile.class, Mc_missileDataGenerator.class),
					launch(new ByteArrayOutputStream()));
		} finally {
			System.clearProperty("fabric-api.datagen");
		}
	}
}
