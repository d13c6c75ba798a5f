// Forge stand-in: an enum here.
package net.minecraftforge.registries;

import java.util.*;

public enum ForgeRegistries {
	SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, FEATURES, FLUID_TYPES;

	public final Map<Object, Object> entries = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * This is the same enum constant, whereas Forge's Keys hold registry keys.
		 */
		public static final ForgeRegistries FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
