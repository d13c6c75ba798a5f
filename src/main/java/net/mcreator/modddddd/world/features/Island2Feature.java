/*
 * Configuration-free feature type whose feature() hands back a newly made instance on each call.
 */
package net.mcreator.modddddd.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Island2Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Island2Feature();
	}
}
