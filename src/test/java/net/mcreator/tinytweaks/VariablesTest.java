/*
 * Checks that WorldVariables.get and MapVariables.get put their data into the world's MapStorage
 * on the first call, under fixed keys, and return the same object on later calls. Both keys are
 * empty before the first get, so the objects are created by get itself, and a second world gets
 * objects of its own.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import standin.Host;

/**
 * The mod's world and map variables.
 */
class VariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void variablesAreRegisteredOnFirstUseAndKept() {
		World world = new World(false);
		MapStorage storage = world.func_175693_T();
		// Neither key is present before the first get.
		assertNull(storage.func_75742_a(tinytweaksVariables.WorldVariables.class, "tinytweaks_worldvars"));
		assertNull(storage.func_75742_a(tinytweaksVariables.MapVariables.class, "tinytweaks_mapvars"));
		tinytweaksVariables.WorldVariables worldVars = tinytweaksVariables.WorldVariables.get(world);
		tinytweaksVariables.MapVariables mapVars = tinytweaksVariables.MapVariables.get(world);
		assertNotNull(worldVars);
		assertNotNull(mapVars);
		// After get, storage holds the very objects returned, under tinytweaks_worldvars and
		// tinytweaks_mapvars.
		assertSame(worldVars, storage.func_75742_a(tinytweaksVariables.WorldVariables.class, "tinytweaks_worldvars"));
		assertSame(mapVars, storage.func_75742_a(tinytweaksVariables.MapVariables.class, "tinytweaks_mapvars"));
		assertSame(worldVars, tinytweaksVariables.WorldVariables.get(world));
		assertSame(mapVars, tinytweaksVariables.MapVariables.get(world));
		// A separate World must yield different objects for both kinds of variables.
		World other = new World(false);
		assertNotSame(worldVars, tinytweaksVariables.WorldVariables.get(other));
		assertNotSame(mapVars, tinytweaksVariables.MapVariables.get(other));
	}
}
