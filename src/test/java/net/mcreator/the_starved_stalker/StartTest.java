/*
 * Runs StandInHost.main with System.out caught in a buffer, then checks that the printed report
 * names each registry below with exactly the expected count.
 */
package net.mcreator.the_starved_stalker;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInHost;

class StartTest {
	@Test
	void startRegistersAndPrintsWhatTheModHolds() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInHost.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main still leaves standard output as it was.
			System.setOut(out);
		}
		String text = printed.toString();
		// The two-space lead and the trailing newline keep "block: 46" from matching inside a
		// longer line such as "block: 460".
		for (String line : new String[] { "block: 46", "item: 84", "block_entity_type: 2", "sound_event: 55", "mob_effect: 2", "particle_type: 6", "painting_variant: 9", "menu: 15", "feature: 46", "creative_mode_tab: 3" })
			assertTrue(text.contains("  " + line + "\n"), line + " in:\n" + text);
	}
}
