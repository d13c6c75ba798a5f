// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<Object, List<Object>> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops the predicate and overwrites a repeat; Minecraft keeps the predicate and throws on a
	 * repeated type.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		DATA_BY_TYPE.put(type, List.of(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}
}
