/*
 * Calls three procedures with a dependency map missing one key and checks the message each prints
 * to System.err. err swaps System.err for an in-memory stream around the call and restores the old
 * stream in finally, even if the procedure throws. The goats test also makes the world's
 * nextInt(int) return 0 and requires the world to hold no entity afterwards.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import standin.Host;

/** MCreatorGoatspooing, MCreatorTurnipstewFoodEaten and MCreatorWildboarMobFalls without a needed key. */
class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	/** Runs the procedure and gives what it printed to System.err. */
	static String err(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes printed lines reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(old);
		}
		// trim drops the line ending, so the message compares without it.
		return out.toString().trim();
	}

	@Test
	void goatspooingWithoutAKeyPrintsAndDropsNothing() {
		// Each pass removes one of the four keys from an otherwise full map, so the message must
		// name exactly that key.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			World world = new World(false);
			world.field_73012_v = new Random() {
				@Override
				public int nextInt(int bound) {
					return 0;
				}
			};
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorGoatspooing!",
					err(MCreatorGoatspooing::executeProcedure, dependencies));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	void entityProceduresWithoutTheEntityPrintAndReturn() {
		// An empty map lacks the entity key, the one each of these two procedures names in its
		// message.
		assertEquals("Failed to load dependency entity for procedure MCreatorTurnipstewFoodEaten!",
				err(MCreatorTurnipstewFoodEaten::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorWildboarMobFalls!",
				err(MCreatorWildboarMobFalls::executeProcedure, new HashMap<>()));
	}
}
