/*
 * Provides two per-world saved-data holders under separate data names, each one fetched or created
 * through its static get. Neither holder keeps any values: the hook that receives a compound
 * ignores it, and the hook that writes returns the given compound unchanged.
 */
package net.mcreator.tinytweaks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class tinytweaksVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "tinytweaks_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build an instance by reflection when it loads
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the holder up by class and DATA_NAME. If none is found, it creates one and passes
		 * it to the same storage under DATA_NAME, so later calls get that instance back.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	/**
	 * Follows the same pattern as WorldVariables but uses its own data name, so the two never
	 * share a saved entry.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "tinytweaks_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
